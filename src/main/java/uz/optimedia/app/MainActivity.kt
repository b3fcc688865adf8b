/*
 * Forces the activity's resources into a language stored under "language" in "app_prefs",
 * defaulting to "ru". The code is read, copied into WireFormatHelpers.languageCode, written back,
 * and turned into a Locale. That Locale becomes the process default and the locale of a new
 * configuration context, which is wrapped before the activity attaches. Configuration changes
 * repeat these steps, and onCreate sets the Compose content.
 */
package uz.optimedia.app

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.content.edit
import androidx.core.view.WindowCompat
import androidx.media3.common.util.UnstableApi
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
@UnstableApi
class MainActivity : Hilt_MainActivity() {
    // Получаем сохраненный язык
    private fun getSavedLanguage(context: Context): String {
        val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        // The elvis covers getString's nullable result; an absent key already falls back to "ru".
        val lang = prefs.getString("language", "ru") ?: "ru"
        // Храним в глобальной переменной
        app.util.wire.WireFormatHelpers.languageCode = lang
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString("language", "ru") ?: "ru" // русский по умолчанию
    }

    override fun attachBaseContext(newBase: Context) {
        // attachBaseContext runs before onCreate, so every resource lookup in this activity sees
        // the saved locale.
        val lang = getSavedLanguage(newBase)
        app.util.wire.WireFormatHelpers.languageCode = lang

        // Persists the value just read, so a first launch stores "ru" explicitly.
        newBase.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit {
            putString(
                "language",
                lang
            )
        }

        val locale = Locale(lang)
        // Changes the JVM-wide default, so formatting beyond this activity is affected too.
        Locale.setDefault(locale)

        // Copied so the shared resources configuration is not mutated.
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)

        val context = newBase.createConfigurationContext(configuration)
        super.attachBaseContext(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val lang = getSavedLanguage(this)
        app.util.wire.WireFormatHelpers.languageCode = lang

        getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit { putString("language", lang) }

        val locale = Locale(lang)
        Locale.setDefault(locale)

        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)

        createConfigurationContext(configuration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            AppContent()
        }
    }
}
