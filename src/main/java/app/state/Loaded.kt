package app.state

import uz.optimedia.app.data.models.main.MainResponse

/** The main categories, loaded. */
data class Loaded(@JvmField val response: MainResponse)
