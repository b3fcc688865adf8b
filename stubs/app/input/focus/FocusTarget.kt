// Stands in for a focus target node under the name app.input.focus.FocusTarget: with no pointer input here it only exists as a type.
package app.input.focus

interface FocusTarget
