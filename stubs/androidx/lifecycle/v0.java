// Stands in for androidx.lifecycle.ViewModelProvider under its shortened name v0: the real ViewModelProvider does
// the work; a(kclass) = get(modelClass), the view model under its short name r0_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class v0 {
    private final ViewModelProvider real;

    public v0(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(new ViewModelProvider(store, factory, extras));
    }

    public v0(ViewModelProvider real) {
        this.real = real;
    }

    public ViewModelProvider real() {
        return real;
    }

    /** get(modelClass): the view model kept in the store, made the first time. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public r0_2 a(kotlin.reflect.KClass modelClass) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (r0_2) real.get(javaClass);
    }
}
