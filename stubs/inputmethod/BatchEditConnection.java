// Stands in for an InputConnection able to bracket edits (emoji2's InputConnectionWrapper: beginBatchEdit/endBatchEdit).
package inputmethod;

public interface BatchEditConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
