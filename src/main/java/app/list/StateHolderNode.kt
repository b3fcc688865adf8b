package app.list

/**
 * The modifier node a [StateHolder] owns (a Modifier.Node; the plain renderer attaches no nodes, so it only exists).
 */
open class StateHolderNode : m1.p_2()
