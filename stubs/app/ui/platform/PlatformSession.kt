// Stands in for Compose's PlatformTextInputSession under the name app.ui.platform.PlatformSession.
package app.ui.platform

interface PlatformSession
