package common

/** A key's click on the on-screen keyboard (kind 21): hands the key's text to onValueChange. */
class KeyClickAction(
    @JvmField val kind: Int,
    @JvmField val onValueChange: (String) -> Any?,
    @JvmField val text: String,
) : () -> kotlin.Unit {
    override fun invoke() {
        onValueChange(text)
    }
}
