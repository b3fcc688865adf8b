/*
 * Compose modifier element that hands back the node its StateHolder already owns instead of
 * building one.
 */
package app.list

import androidx.compose.ui.node.ModifierNodeElement

internal class StateHolderWrapper(
    private val owner: StateHolder
) : ModifierNodeElement<StateHolderNode>() {

    /**
     * Returns the owner's existing link node, so every create call yields that same instance.
     */
    override fun create(): StateHolderNode = owner.link

    // Обновлять нечего
    override fun update(node: StateHolderNode) {
    }

    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = owner.link.hashCode()
}
