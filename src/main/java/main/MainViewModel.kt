package main

import app.tasks.AppDependencies

/** The main screen's view model (app.profile.MainViewModel) under the name the screen uses; the one Hilt creates. */
class MainViewModel(dependencies: AppDependencies) : app.profile.MainViewModel(dependencies)
