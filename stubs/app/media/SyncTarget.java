// Stands in for the receiving side of a text field's input session under the name app.media.SyncTarget: gets each
// change an app.text.TextInputSource collects.
package app.media;

public interface SyncTarget {
    void sync(int channel, Object value);
}
