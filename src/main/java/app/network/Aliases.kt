package app.network

/** The API holder under the name the use-case flows read it by. */
typealias RemoteDataSource = ApiHolder
