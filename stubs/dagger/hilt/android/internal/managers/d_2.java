// Stand-in: short name of hilt-android's SavedStateHandleHolder.
package dagger.hilt.android.internal.managers;

public abstract class d_2 {
}
