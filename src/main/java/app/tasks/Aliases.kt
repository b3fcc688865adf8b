package app.tasks

/** The profile use cases under the name the profile, main and favourites view models use. */
typealias AppDependencies = dependencies.AppDependencies
