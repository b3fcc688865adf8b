// Stands in for the blocking blocks coil runs with runInterruptible under the name app.tasks.BlockingTask: kind 3 is
// BitmapFactoryDecoder's decode (the captured object is the app.sms.SemaphoreAcquirer): the input's bytes are decoded
// by BitmapFactory into a BitmapDrawable over the settings' context.
package app.tasks

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.sms.AcquireResult
import app.sms.SemaphoreAcquirer

class BlockingTask(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> decode(captured as SemaphoreAcquirer)
        else -> throw IllegalStateException("BlockingTask has no block $kind")
    }

    private fun decode(acquirer: SemaphoreAcquirer): AcquireResult {
        val bitmap = acquirer.input.source().use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        return AcquireResult(BitmapDrawable(acquirer.settings.context.resources, bitmap), false)
    }
}
