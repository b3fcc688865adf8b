// Stands in for Compose's PointerInputScope under the name app.input.gestures.GestureScope: with no pointer input here it only exists as a type.
package app.input.gestures

interface GestureScope
