package a9;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.a4_2;

/**
 * Composable helpers the screens share under one shortened name: viewModel (h0), stringResource (f0, g0 with
 * format arguments) and the lazy column and row (E, F), which lay their items out through a4_2.c. Also named
 * app.auth.ui.t1_2.
 */
public class t1_2 {
    protected t1_2() {
    }

    /**
     * The view model of modelClass (a KClass or a Class) kept in owner's store, created by factory with extras
     * the first time. A null factory or extras falls back to the owner's defaults.
     */
    public static Object h0(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        Class<? extends ViewModel> javaClass = javaClass(modelClass);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory usedFactory = factory != null
                ? (ViewModelProvider.Factory) factory
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        CreationExtras usedExtras = extras instanceof CreationExtras
                ? (CreationExtras) extras
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(storeOwner.getViewModelStore(), usedFactory, usedExtras).get(javaClass);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends ViewModel> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<? extends ViewModel>) modelClass;
        }
        return (Class<? extends ViewModel>) (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(
                (kotlin.reflect.KClass<Object>) modelClass);
    }

    /** stringResource(id) */
    public static String f0(int id, Object composer) {
        return context().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String g0(int id, Object[] formatArgs, Object composer) {
        return context().getString(id, formatArgs);
    }

    private static Context context() {
        return ui.host.Screen.context();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): bit n of defaults marks argument n as not given.
     */
    public static void E(m1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        m1.q_2 usedModifier = (defaults & 1) != 0 || modifier == null ? m1.n_2.a : modifier;
        a4_2.c(usedModifier, state, contentPadding, true, flingBehavior, (defaults & 0x40) != 0 || userScrollEnabled,
                overscroll, horizontalAlignment != null ? horizontalAlignment : m1.c_2.x,
                verticalArrangement != null ? verticalArrangement : b0.j_2.c, null, null, content, composer, changed,
                0, 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): bit n of defaults marks argument n as not given.
     */
    public static void F(m1.q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        m1.q_2 usedModifier = (defaults & 1) != 0 || modifier == null ? m1.n_2.a : modifier;
        a4_2.c(usedModifier, state, contentPadding, false, flingBehavior, (defaults & 0x40) != 0 || userScrollEnabled,
                overscroll, null, null, verticalAlignment != null ? verticalAlignment : m1.c_2.u,
                horizontalArrangement != null ? horizontalArrangement : b0.j_2.a, content, composer, changed, 0, 0);
    }

    /** The profile's logout: the logout icon and title as a button that runs onLogout. */
    public static void G(m1.q_2 modifier, kb.a_2 onLogout, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.W(-1597386462);
        m1.q_2 base = modifier == null ? m1.n_2.a : modifier;
        app.ui.screens2.ScreenComposables.row(c, app.ui.screens2.ScreenComposables.clickable(base, onLogout));
        t5.w_2.a(a.a_2.M(uz.optimedia.app.R.drawable.ic_logout, c, 0), m1.n_2.a, 0L, c, 0);
        app.ui.screens2.ScreenComposables.text(f0(uz.optimedia.app.R.string.logout, c), c);
        app.ui.screens2.ScreenComposables.end(c);
        c.p(false);
    }

    /** AuthScreenUi.StatusIcon, the message banner (net.FlagStore), under this name. */
    public static void K(m1.q_2 modifier, Object shape, Object composer, int changed) {
        app.auth.ui.AuthScreenUi.StatusIcon(modifier, (h0.e_2) shape, app.playback.Composer.from(composer), changed);
    }
}
