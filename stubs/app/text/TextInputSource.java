// Stands in for a text field's input session source under the name app.text.TextInputSource: collect(target, channel,
// continuation) is a suspend function that hands each change of one channel (1, 2) on to the target until cancelled.
package app.text;

public interface TextInputSource {
    Object collect(app.media.SyncTarget target, int channel, Object continuation);
}
