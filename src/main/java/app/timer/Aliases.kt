package app.timer

/** The reset-code view model under the name its countdown uses. */
typealias TimerViewModel = app.ui.series.SeriesViewModel
