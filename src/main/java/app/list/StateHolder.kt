package app.list

/**
 * Owns the modifier node that a [StateHolderWrapper] puts into a modifier chain: every wrapper made from one holder
 * gives the same node, so the holder's state stays with it across recompositions.
 */
interface StateHolder {
    val link: StateHolderNode
}
