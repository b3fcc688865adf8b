// Stands in for the part of androidx.compose.foundation.AbstractClickableNode that coroutines/LoaderStep.kt reads under
// the name coroutines.EmitterHolder: emitter = its MutableInteractionSource (z.k), if it has one.
package coroutines

interface EmitterHolder {
    val emitter: z.k?
}
