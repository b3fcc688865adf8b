// Stands in for the value a Material 3 scaffold hands its content besides the padding (under the name
// animation.ScaffoldParams); only carried through.
package animation;

public interface ScaffoldParams {
}
