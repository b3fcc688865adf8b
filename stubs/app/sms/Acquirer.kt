// Stands in for coil's decoding types under the names the bitmap decoder (app.sms.SemaphoreAcquirer, coil's
// BitmapFactoryDecoder) uses: Acquirer = coil.decode.Decoder, AcquireInput = coil.decode.ImageSource (opens the
// encoded image's bytes), AcquireMode = coil.decode.ExifOrientationPolicy, AcquireResult = coil.decode.DecodeResult.
package app.sms

import android.graphics.drawable.Drawable
import java.io.InputStream

interface Acquirer {
    suspend fun acquire(): AcquireResult
}

class AcquireInput(private val open: () -> InputStream) {
    fun source(): InputStream = open()
}

enum class AcquireMode { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

class AcquireResult(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)
