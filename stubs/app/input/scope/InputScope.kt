// Stands in for Compose's PointerInputScope (focus handling) under the name app.input.scope.InputScope: with no pointer input here it only exists as a type.
package app.input.scope

interface InputScope
