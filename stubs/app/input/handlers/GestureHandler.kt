// Stands in for a gesture detector's handler under the name app.input.handlers.GestureHandler: with no pointer input here it only exists as a type.
package app.input.handlers

interface GestureHandler
