// Stand-in for hilt-android's SavedStateHandleHolder: the creation extras of the retained component,
// valid while the activity lives.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder extends d_2 {
    private CreationExtras extras;

    SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }

    public void setExtras(CreationExtras extras) {
        this.extras = extras;
    }

    public boolean isInvalid() {
        return extras == null;
    }
}
