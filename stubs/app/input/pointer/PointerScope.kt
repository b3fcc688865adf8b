// Stands in for Compose's AwaitPointerEventScope under the name app.input.pointer.PointerScope: with no pointer input here it only exists as a type.
package app.input.pointer

interface PointerScope
