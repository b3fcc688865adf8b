package app.ui

/** The reset-code view model under the name its response handler (kind 7) uses. */
typealias PhoneViewModel = app.ui.series.SeriesViewModel
