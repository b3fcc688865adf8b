/*
 * Lists the five profile sections and adds one predicate for each section.
 */
package uz.optimedia.app.domain.entities.profile

enum class ProfileState {
    MY_PROFILE, SUBSCRIPTIONS, FAVORITES, DEVICES, SETTINGS
}

/**
 * Each predicate is a plain equality check against one enum constant.
 */
fun ProfileState.isDevices() = this == ProfileState.DEVICES
fun ProfileState.isFavorites() = this == ProfileState.FAVORITES
fun ProfileState.isMyProfile() = this == ProfileState.MY_PROFILE
fun ProfileState.isSettings() = this == ProfileState.SETTINGS
fun ProfileState.isSubscriptions() = this == ProfileState.SUBSCRIPTIONS
