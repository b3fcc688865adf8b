package app.remote

import zb.h_2

/** A flow collector's emit (zb.h_2.j) as the request bodies of this package call it: a suspend call with the value. */
internal suspend fun h_2.j(value: Any?) = emit(value)
