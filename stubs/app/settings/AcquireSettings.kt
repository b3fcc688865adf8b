// Stands in for coil.request.Options (what a decoder is given besides its source) under the name
// app.settings.AcquireSettings: the context whose resources the decoded drawable takes.
package app.settings

import android.content.Context

class AcquireSettings(@JvmField val context: Context)
