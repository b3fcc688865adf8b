// Stands in for Hilt's HiltViewModelFactory under the name app.di.PhoneViewModel (what TvScreenKt names the factory
// c4_2.G gives): a thin subtype of sa.g_2, which does the work.
package app.di;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class PhoneViewModel extends sa.g_2 {
    public PhoneViewModel(Map keys, ViewModelProvider.Factory delegate, builders.ViewModelComponentBuilder builder) {
        super(keys, delegate, builder);
    }
}
