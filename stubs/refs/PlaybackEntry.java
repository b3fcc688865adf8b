// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.PlaybackEntry.
package refs;

public class PlaybackEntry {
    public Object element;

    public PlaybackEntry() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
