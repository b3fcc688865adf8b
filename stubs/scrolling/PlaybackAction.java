// Stands in for the bring-into-view animation's step under the name scrolling.PlaybackAction: result = the scroll
// delta of the step.
package scrolling;

public final class PlaybackAction {
    public float result;
}
