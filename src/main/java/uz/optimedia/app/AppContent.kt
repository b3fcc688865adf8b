package uz.optimedia.app

import app.navigation.AppNavGraph
import ui.host.Current
import ui.nav.NavHost

/**
 * The app's root content: a NavHost over the app's navigation graph, starting at the splash screen.
 */
fun AppContent() {
    val composer = Current.composer()
    val navController = NavHost.rememberNavController(composer)
    NavHost.show(navController, "SplashScreen", AppNavGraph(navController, 0), composer)
}
