@file:JvmName("States")

package net

/** The loading state under the names the use-case flows and some view models use. */
@JvmField
val Loading: LoadingState = LoadingState

@JvmField
val LoadingProgress: LoadingState = LoadingState
