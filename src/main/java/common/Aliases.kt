package common

/** The film player's view model under the name its controls' timer uses. */
typealias TimedStateHolder = player.PhoneCheckViewModel
