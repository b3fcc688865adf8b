/*
 * Application class marked for Hilt, which generates Hilt_MainApplication to set up dependency
 * injection.
 */
package uz.optimedia.app

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication: Hilt_MainApplication() {

}
