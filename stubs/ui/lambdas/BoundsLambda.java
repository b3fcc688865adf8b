// Stands in for a Kotlin function (LayoutCoordinates) -> Rect? under the name ui.lambdas.BoundsLambda: the bounds a
// context-menu node asks for (ContextMenuNodeImpl.getBounds); null when none are known.
package ui.lambdas;

public interface BoundsLambda extends kb.l_2 {
}
