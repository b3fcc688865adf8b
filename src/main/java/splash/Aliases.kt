package splash

/** The splash view model (app.player2.ScreenViewModel) under the name its token check uses. */
typealias SplashViewModel = app.player2.ScreenViewModel

/** Where the app goes after the splash: LoadState's NeedAuth, Success (main) or Error. */
typealias LaunchState = app.player2.LoadState
