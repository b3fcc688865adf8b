package coroutines

// Element that creates a ResourceNode for the source and passes a changed source to an existing node.
private class ResourceNodeElement(
    val source: z.k?
) : l2.y0_2<ResourceNode>() {
    override fun d(): ResourceNode = ResourceNode(source, 1, null)

    override fun f(node: ResourceNode) {
        node.update(source)
    }

    /**
     * Equality depends only on source, so two elements with the same source compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceNodeElement) return false
        return source == other.source
    }

    /**
     * A null source hashes to 0, consistent with equals.
     */
    override fun hashCode(): Int = source?.hashCode() ?: 0
}
