// Stands in for androidx.compose.material3's ScaffoldPaddingValuesHolder under the name animation.ObserverKey: the
// content padding the scaffold computes, as state its content reads.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ObserverKey implements u0.r0_2 {
    public final MutableState<Object> paddingState =
            SnapshotStateKt.mutableStateOf(new screens.Padding(0, 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());
}
