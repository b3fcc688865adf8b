package app.catalog

import app.network.ApiHolder

/** The catalog's remote source: main categories (v2/tv/main-categories) in a language. */
class CatalogRepository(@JvmField val remote: ApiHolder)
