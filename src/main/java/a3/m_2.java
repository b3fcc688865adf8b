/*
 * A single function object that holds 29 unrelated one-argument callbacks plus a default branch.
 * The constructor captures a kind code and two values, and invoke switches on that code, casts the
 * captured values and its input to what the branch expects, and returns either a computed value or
 * xa.w_2.a. The largest branch resolves a typeface: it narrows a font list by weight and style,
 * loads the first match through a locked two-map cache, and falls back to platform typefaces or a
 * fallback factory. Other branches position a placeable, build span constraints for a grid line,
 * forward list clicks to view models and callbacks, and register listeners or callbacks. Those
 * registering branches return a DisposableEffectAction tagged with a code and the two registered
 * objects. The kind given at construction must agree with the captured values' types, because the
 * branches cast them without checks.
 */
package a3;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.k1_2;

import app.compose.screens.t1_2;
import app.compose.screens.w0_2;
import app.compose.screens.y0_2;

import categorydetail.CategoryDetailViewModel;

import com.google.android.gms.internal.measurement.j4_2;

import app.ui.disposal.DisposableEffectAction;
import effects.GlobalLayoutVisibilityListener;
import app.ui.disposal.PreDrawVisibilityListener;

import f0.v0;

import j2.b1_2;
import j2.c1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import main.MainViewModel;

import app.movie.MovieDetailItemContent;

import app.ui.person.PersonDetailViewModel;

import app.profile.LanguageViewModel;
import app.profile.ProfileViewModel;

import keyboard.SearchViewModel;

import t.j1_2;
import t.m1_2;
import t.o1_2;
import t.p1_2;
import t.q1_2;

import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;
import uz.optimedia.app.domain.entities.main.MainCategory;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailMovie;
import uz.optimedia.app.domain.entities.profile.ProfileState;
import uz.optimedia.app.domain.entities.profile.ProfileStateKt;
import uz.optimedia.app.domain.entities.search.SearchMovieModel;

import app.playback.t0_2;
import app.playback.z0_2;

import zb.a1_2;

public final class m_2 implements kb.l_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Captured first value; its runtime type depends on kind and is cast inside the chosen branch,
     * so a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Stores both values unchanged with no validation, so one class can serve every callback shape
     * that fits the pattern of two captured values plus one input.
     */
    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.receiver = first;
        this.argument = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // Font resolution: reads the loader, the list adapter that owns the cache and
                // coroutine scope, and the fallback factory from the resolver, then tries the
                // request's font list before any platform lookup.
                n_2 resolver = (n_2) receiver;
                i0_2 request = (i0_2) argument;
                kb.l_2 onAsyncResult = (kb.l_2) input;
                s_2 listAdapter = resolver.d;
                a_2 fontLoader = resolver.a;
                l_2 fallbackFactory = resolver.f;
                listAdapter.getClass();
                k family = request.a;
                Object result;
                // Only a p_2 family has an explicit font list; any other family, or null, leaves
                // result null and goes to the platform lookup further down.
                if (!(family instanceof p_2)) {
                    result = null;
                } else {
                    List fonts = ((p_2) family).n;
                    x_2 weight = request.b;
                    int style = request.c;
                    // First pass keeps fonts whose weight equals the requested weight, but the
                    // style test is on the request's style alone, so a non-zero style leaves this
                    // list empty.
                    ArrayList matched = new ArrayList(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        if (lb.k.a(((f0_2) font).b, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    // With no exact weight match, the code picks the nearest available weight
                    // using one of three search rules, chosen by where the requested weight ranks
                    // against x_2.m and x_2.n.
                    if (matched.isEmpty()) {
                        // When the requested style is 0 this copies every font, and otherwise it
                        // stays empty and the full list is kept, so the nearest-weight search
                        // below always has the original candidates to work with.
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        int size2 = fonts.size();
                        for (int i = 0; i < size2; i++) {
                            Object font = fonts.get(i);
                            ((f0_2) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // A requested weight ranking below x_2.m searches the whole list for the
                        // closest weights on each side of the target.
                        if (weight.a(x_2.m) < 0) {
                            int target = weight.l;
                            int count = fonts.size();
                            x_2 below = null;
                            x_2 above = null;
                            // Tracks the closest weight ranking under the target and the closest
                            // ranking over it, as judged by the sign of lb.k.b; an equal weight
                            // sets both and stops the scan at once.
                            for (int i = 0; i < count; i++) {
                                x_2 candidate = ((f0_2) fonts.get(i)).b;
                                int candidateWeight = candidate.l;
                                if (lb.k.b(candidateWeight, target) < 0) {
                                    if (below == null || lb.k.b(candidateWeight, below.l) > 0) {
                                        below = candidate;
                                    }
                                } else if (lb.k.b(candidateWeight, target) > 0) {
                                    if (above == null || lb.k.b(candidateWeight, above.l) < 0) {
                                        above = candidate;
                                    }
                                } else {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                            }
                            // Lighter weights are preferred below the normal weight
                            if (below != null) {
                                above = below;
                            }
                            // Collects every font whose weight equals the chosen one, so several
                            // fonts sharing that weight all survive; an empty font list leaves
                            // both candidates null and this list empty.
                            ArrayList closest = new ArrayList(fonts.size());
                            int size3 = fonts.size();
                            for (int i = 0; i < size3; i++) {
                                Object font = fonts.get(i);
                                if (lb.k.a(((f0_2) font).b, above)) {
                                    closest.add(font);
                                }
                            }
                            matched = closest;
                        } else {
                            x_2 upperBound = x_2.n;
                            // A requested weight ranking above x_2.n uses the same two-sided
                            // search, but the closest heavier candidate wins over the closest
                            // lighter one.
                            if (weight.a(upperBound) > 0) {
                                int target = weight.l;
                                int count = fonts.size();
                                x_2 below = null;
                                x_2 above = null;
                                for (int i = 0; i < count; i++) {
                                    x_2 candidate = ((f0_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.l;
                                    if (lb.k.b(candidateWeight, target) < 0) {
                                        if (below == null || lb.k.b(candidateWeight, below.l) > 0) {
                                            below = candidate;
                                        }
                                    } else if (lb.k.b(candidateWeight, target) > 0) {
                                        if (above == null || lb.k.b(candidateWeight, above.l) < 0) {
                                            above = candidate;
                                        }
                                    } else {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                }
                                // Heavier weights are preferred above the upper bound
                                if (above != null) {
                                    below = above;
                                }
                                ArrayList closest = new ArrayList(fonts.size());
                                int size3 = fonts.size();
                                for (int i = 0; i < size3; i++) {
                                    Object font = fonts.get(i);
                                    if (lb.k.a(((f0_2) font).b, below)) {
                                        closest.add(font);
                                    }
                                }
                                matched = closest;
                            } else {
                                // For a weight between the two bounds, the first search only
                                // considers candidates that do not rank above x_2.n, and there the
                                // closest heavier candidate within the bound is preferred.
                                int target = weight.l;
                                int count = fonts.size();
                                x_2 below = null;
                                x_2 above = null;
                                for (int i = 0; i < count; i++) {
                                    x_2 candidate = ((f0_2) fonts.get(i)).b;
                                    if (lb.k.b(candidate.l, upperBound.l) <= 0) {
                                        int candidateWeight = candidate.l;
                                        if (lb.k.b(candidateWeight, target) < 0) {
                                            if (below == null || lb.k.b(candidateWeight, below.l) > 0) {
                                                below = candidate;
                                            }
                                        } else if (lb.k.b(candidateWeight, target) > 0) {
                                            if (above == null || lb.k.b(candidateWeight, above.l) < 0) {
                                                above = candidate;
                                            }
                                        } else {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                    }
                                }
                                // Preferring the heavier side here means a target inside the range
                                // moves up toward x_2.n before it falls back to a lighter weight.
                                if (above != null) {
                                    below = above;
                                }
                                ArrayList closest = new ArrayList(fonts.size());
                                int size3 = fonts.size();
                                for (int i = 0; i < size3; i++) {
                                    Object font = fonts.get(i);
                                    if (lb.k.a(((f0_2) font).b, below)) {
                                        closest.add(font);
                                    }
                                }
                                matched = closest;
                                // Runs only when every candidate ranks above x_2.n, because
                                // otherwise the bounded search would have found at least one
                                // weight.
                                if (matched.isEmpty()) {
                                    // Nothing within the bound: search the weights above it
                                    x_2 lowerBound = x_2.n;
                                    int count2 = fonts.size();
                                    x_2 lower = null;
                                    x_2 higher = null;
                                    for (int i = 0; i < count2; i++) {
                                        x_2 candidate = ((f0_2) fonts.get(i)).b;
                                        // Only weights at or above x_2.n qualify in this second
                                        // search, and again the closest heavier candidate is
                                        // preferred.
                                        if (lowerBound == null || lb.k.b(candidate.l, lowerBound.l) >= 0) {
                                            int candidateWeight = candidate.l;
                                            if (lb.k.b(candidateWeight, target) < 0) {
                                                if (lower == null || lb.k.b(candidateWeight, lower.l) > 0) {
                                                    lower = candidate;
                                                }
                                            } else if (lb.k.b(candidateWeight, target) > 0) {
                                                if (higher == null || lb.k.b(candidateWeight, higher.l) < 0) {
                                                    higher = candidate;
                                                }
                                            } else {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    ArrayList fallback = new ArrayList(fonts.size());
                                    int size4 = fonts.size();
                                    for (int i = 0; i < size4; i++) {
                                        Object font = fonts.get(i);
                                        if (lb.k.a(((f0_2) font).b, lower)) {
                                            fallback.add(font);
                                        }
                                    }
                                    matched = fallback;
                                }
                            }
                        }
                    }
                    // Only the first matched font is loaded; the others matter only because they
                    // share its weight.
                    g_2 cache = listAdapter.a_3;
                    xa.i_2 pair;
                    if (matched.size() > 0) {
                        f0_2 font = (f0_2) matched.get(0);
                        font.getClass();
                        e_2 cached;
                        // The lookup is done under the cache's lock object, first in cache.m,
                        // which holds loaded values, and then in cache.n_3, which holds entries
                        // recorded for loads that gave null.
                        synchronized ((b8.b0_2) cache.o) {
                            fontLoader.getClass();
                            f_2 key = new f_2(font);
                            cached = (e_2) ((k1_2) cache.m).h(key);
                            if (cached == null) {
                                cached = (e_2) ((q.g0_2) cache.n_3).g(key);
                            }
                        }
                        Object loaded;
                        // A cache hit on a null entry yields a null value here, which then goes to
                        // the fallback factory below, so a failed load is not retried for the same
                        // key.
                        if (cached != null) {
                            loaded = cached.a;
                        } else {
                            // An exception from the loader is not propagated: the fallback
                            // factory's result takes its place and is cached under the font's key
                            // like a normal load.
                            try {
                                loaded = fontLoader.e(font);
                            } catch (Exception e) {
                                loaded = fallbackFactory.invoke(request);
                            }
                            cache.getClass();
                            fontLoader.getClass();
                            f_2 newKey = new f_2(font);
                            // The write uses the same lock as the read; the read and the write are
                            // separate critical sections, so two threads may both load the same
                            // font before either stores it.
                            synchronized ((b8.b0_2) cache.o) {
                                // A null load is recorded in cache.n_3 as e_2(null), and a
                                // non-null value goes to cache.m, which keeps the two outcomes
                                // apart for the lookup above.
                                if (loaded == null) {
                                    ((q.g0_2) cache.n_3).m(newKey, new e_2(null));
                                } else {
                                    ((k1_2) cache.m).l(newKey, new e_2(loaded));
                                }
                            }
                        }
                        // The result is the loaded value, or the fallback factory's output when
                        // the load gave null, wrapped by j4_2.A with the request's field d, the
                        // font and the requested weight and style.
                        Object typeface = loaded == null ? fallbackFactory.invoke(request) : loaded;
                        pair = new xa.i_2(null, j4_2.A(request.d, typeface, font, request.b, request.c));
                    } else {
                        pair = new xa.i_2(null, fallbackFactory.invoke(request));
                    }
                    List pending = (List) pair.l;
                    Object value = pair.m;
                    // With no pending list the value is returned at once as an l0_2 with flag
                    // true; otherwise a d_2 is started undispatched on listAdapter.b with
                    // onAsyncResult, and a k0_2 wrapping it is returned.
                    if (pending == null) {
                        result = new l0_2(value, true);
                    } else {
                        d_2 asyncLoader = new d_2(pending, value, request, listAdapter.a_3, onAsyncResult, fontLoader);
                        wb.v_2.u(listAdapter.b, null, wb.u_2.UNDISPATCHED, new q_2(asyncLoader, null, 0), 1);
                        result = new k0_2(asyncLoader);
                    }
                }
                // Platform lookup for families without an explicit list: a null or h_2 family
                // resolves by style and weight alone, and a z_2 family also passes itself to
                // platformTypefaces.c.
                if (result == null) {
                    d0_2 platformTypefaces = (d0_2) resolver.e.m;
                    k requestFamily = request.a;
                    int requestStyle = request.c;
                    x_2 requestWeight = request.b;
                    Typeface typeface;
                    l0_2 platformResult;
                    if (requestFamily == null || requestFamily instanceof h_2) {
                        typeface = platformTypefaces.b(requestStyle, requestWeight);
                        platformResult = new l0_2(typeface, true);
                    } else if (requestFamily instanceof z_2) {
                        typeface = platformTypefaces.c((z_2) requestFamily, requestWeight, requestStyle);
                        platformResult = new l0_2(typeface, true);
                    } else {
                        platformResult = null;
                    }
                    // Any other family type leaves platformResult null; the message is then handed
                    // to b9.a_2.s and invoke returns null.
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        b9.a_2.s("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 1: {
                j0_2 requestCache = (j0_2) receiver;
                i0_2 request = (i0_2) argument;
                m0_2 typefaceResult = (m0_2) input;
                // Updates the per-request cache under its lock: results for which
                // typefaceResult.a() is true are stored under the request, and otherwise any entry
                // for the request is removed, so a later lookup starts over.
                synchronized ((b8.b0_2) requestCache.l) {
                    if (typefaceResult.a()) {
                        ((k1_2) requestCache.m).l(request, typefaceResult);
                    } else {
                        ((k1_2) requestCache.m).m(request);
                    }
                }
                return xa.w_2.a;
            }
            case 2: {
                w0_2 offsetNode = (w0_2) receiver;
                c1_2 placeable = (c1_2) argument;
                b1_2 scope = (b1_2) input;
                // The offset comes from invoking offsetNode.z with the scope and is packed into
                // one long: the high 32 bits hold x and the low 32 bits y, so 0x0000000A00000014
                // places the child at (10, 20).
                long offset = ((i3.j_2) offsetNode.z.invoke(scope)).a;
                // The A flag picks b1_2.m over b1_2.p; the p call passes null and 12 for its
                // remaining parameters.
                if (offsetNode.A) {
                    b1_2.m(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    b1_2.p(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return xa.w_2.a;
            }
            case 3: {
                y0_2 offsetNode = (y0_2) receiver;
                c1_2 placeable = (c1_2) argument;
                b1_2 scope = (b1_2) input;
                // The node's z and A values are converted through scope.k0 before placement; D
                // picks b1_2.l over scope.h, and scope.h also receives 0.0f.
                boolean relative = offsetNode.D;
                float x = offsetNode.z;
                if (relative) {
                    b1_2.l(scope, placeable, scope.k0(x), scope.k0(offsetNode.A));
                } else {
                    scope.h(placeable, scope.k0(x), scope.k0(offsetNode.A), 0.0f);
                }
                return xa.w_2.a;
            }
            case 4: {
                View view = (View) receiver;
                z0_2 state = (z0_2) argument;
                ((y0.f0_2) input).getClass();
                // The input is only null-checked; the listener gets the view and the state object,
                // and is registered on the view's current ViewTreeObserver.
                GlobalLayoutVisibilityListener layoutListener = new GlobalLayoutVisibilityListener(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                // Action code 1 together with the view and listener is what the effect scope
                // receives back for this registration.
                return new DisposableEffectAction(1, view, layoutListener);
            }
            case 5: {
                View view = (View) receiver;
                t0_2 state = (t0_2) argument;
                ((y0.f0_2) input).getClass();
                // Same pattern as the global-layout branch, but it uses a pre-draw listener and
                // returns action code 0.
                PreDrawVisibilityListener preDrawVisibilityListener = new PreDrawVisibilityListener(view, state);
                view.getViewTreeObserver().addOnPreDrawListener(preDrawVisibilityListener);
                return new DisposableEffectAction(0, view, preDrawVisibilityListener);
            }
            case 6: {
                e.c_2 registry = (e.c_2) receiver;
                d.d_2 callback = (d.d_2) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // The callback is registered immediately when the effect runs, and the returned
                // action with code 2 holds the registry and callback together.
                registry.a(callback);
                return new DisposableEffectAction(2, registry, callback);
            }
            case 7: {
                e.c_2 registry = (e.c_2) receiver;
                d.g_2 callback = (d.g_2) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                registry.a(callback);
                return new DisposableEffectAction(3, registry, callback);
            }
            case 8: {
                e0.t_2 spanLayout = (e0.t_2) receiver;
                e0.k measuredLine = (e0.k) argument;
                // Builds one (item index, constraints) pair per span on a grid line; indices start
                // at the line's first index and the horizontal offset grows by each span.
                e0.s_2 lineConfig = spanLayout.c((Integer) input);
                int firstIndex = lineConfig.a;
                List spans = lineConfig.b;
                ArrayList items = new ArrayList(spans.size());
                int spanCount = spans.size();
                int index = firstIndex;
                int offset = 0;
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((e0.b_2) spans.get(i)).a;
                    // Example: first index 5 and spans 1 and 2 give pairs for index 5 with
                    // measuredLine.a(0, 1) and index 6 with measuredLine.a(1, 2).
                    long constraints = measuredLine.a(offset, span);
                    items.add(new xa.i_2(Integer.valueOf(index), new i3.a_2(constraints)));
                    index++;
                    offset += span;
                }
                return items;
            }
            case 9: {
                e0.k measuredLine = (e0.k) receiver;
                e0.j_2 itemProvider = (e0.j_2) argument;
                int line = (Integer) input;
                e0.t_2 spanLayout = measuredLine.e;
                int spanField = spanLayout.f;
                // A single item for the given line, covering the span that spanLayout.g returns
                // and starting at offset 0, with constraints from measuredLine.a(0, span).
                int span = spanLayout.g(line);
                return itemProvider.q(line, 0, span, measuredLine.a(0, span), itemProvider.o);
            }
            case 10: {
                f0.d_2 node = (f0.d_2) receiver;
                f0.e_2 pendingRequest = (f0.e_2) argument;
                u2.c_2 coordinates = (u2.c_2) input;
                xa.w_2 unit = xa.w_2.a;
                // Releases the node's handle and completes any pending deferred with the unit
                // value; both fields are nulled afterwards, so a repeated call does nothing
                // further.
                u2.d_2 handle = node.z;
                if (handle != null) {
                    handle.b();
                }
                node.z = null;
                wb.b1_2 deferred = pendingRequest.b;
                if (deferred != null) {
                    deferred.T(unit);
                }
                pendingRequest.b = null;
                return unit;
            }
            case 11: {
                v0 holder = (v0) receiver;
                Object key = argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // Calls i on holder.n with the key, then returns action code 4 with the holder and
                // key.
                holder.n.i(key);
                return new DisposableEffectAction(4, holder, key);
            }
            case 12: {
                j1.g_2 registry = (j1.g_2) receiver;
                j1.c_2 saver = (j1.c_2) argument;
                Map restored = (Map) input;
                // Builds a v0 from the registry, the restored map passed as input, and the saver.
                return new v0(registry, restored, saver);
            }
            case 13: {
                CategoryDetailViewModel viewModel = (CategoryDetailViewModel) receiver;
                kb.l_2 onMovieClick = (kb.l_2) argument;
                CategoryDetailMovie categoryDetailMovie = (CategoryDetailMovie) input;
                categoryDetailMovie.getClass();
                // The view model's selected id is set to the catalog id's string form before the
                // click callback gets the raw id; getClass throws on a null movie before either
                // step.
                String string = String.valueOf(categoryDetailMovie.getCatalog_id());
                string.getClass();
                viewModel.selectedContentId.n(null, string);
                onMovieClick.invoke(categoryDetailMovie.getCatalog_id());
                return xa.w_2.a;
            }
            case 14: {
                File file = (File) receiver;
                yb.p_2 producer = (yb.p_2) argument;
                String str = (String) input;
                xa.w_2 unit = xa.w_2.a;
                // Reacts only when the reported name equals this file's name.
                if (lb.k.a(str, file.getName())) {
                    // First tries a non-blocking send of the unit value; when that returns a
                    // yb.j_2, it falls back to running an r0.a_2 block through wb.v_2.y with
                    // bb.h_2.l.
                    Object sendResult = producer.o.k(unit);
                    if (!(sendResult instanceof yb.j_2)) {
                        xa.w_2 sent = (xa.w_2) sendResult;
                    } else {
                        r0.a_2 sendBlock = new r0.a_2(producer, null, 27);
                        Object blockingResult = ((yb.k) wb.v_2.y(bb.h_2.l, sendBlock)).a;
                    }
                }
                return unit;
            }
            case 15: {
                MainViewModel viewModel = (MainViewModel) receiver;
                kb.p_2 onCategoryClick = (kb.p_2) argument;
                MainCategory mainCategory = (MainCategory) input;
                mainCategory.getClass();
                // The category is selected by name in the view model before the callback receives
                // both its id and its name.
                viewModel.selectCategory(mainCategory.getName());
                onCategoryClick.m(mainCategory.getCategory_id(), mainCategory.getName());
                return xa.w_2.a;
            }
            case 16: {
                i0.w0_2 state = (i0.w0_2) receiver;
                t1.o_2 path = (t1.o_2) argument;
                l2.j0_2 drawScope = (l2.j0_2) input;
                // Calls drawScope.b() first, so the path drawing below happens after it.
                drawScope.b();
                // The path is drawn only while either of the state's s or t flags is true, with
                // default values supplied through the 126 mask.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    v1.d_2.L(drawScope, path, 0L, 0L, 0.0f, null, 126);
                }
                return xa.w_2.a;
            }
            case 17: {
                t0_2 state = (t0_2) receiver;
                z.k interactionSource = (z.k) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // Nothing is registered here; the action with code 5 only carries the state and
                // interaction source.
                return new DisposableEffectAction(5, state, interactionSource);
            }
            case 18: {
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) receiver;
                kb.l_2 onMovieClick = (kb.l_2) argument;
                PersonDetailMovie personDetailMovie = (PersonDetailMovie) input;
                personDetailMovie.getClass();
                // Same flow as the category and search clicks, but this one uses the person
                // movie's content id.
                String str2 = String.valueOf(personDetailMovie.getContent_id());
                str2.getClass();
                personDetailViewModel.selectedContentId.n(null, str2);
                onMovieClick.invoke(personDetailMovie.getContent_id());
                return xa.w_2.a;
            }
            case 19: {
                LanguageViewModel languageViewModel = (LanguageViewModel) receiver;
                ProfileViewModel profileViewModel = (ProfileViewModel) argument;
                ProfileState profileState = (ProfileState) input;
                profileState.getClass();
                // Favorites are reloaded only for a state that ProfileStateKt.isFavorites accepts,
                // while the profile state is published for every state.
                if (ProfileStateKt.isFavorites(profileState)) {
                    languageViewModel.loadFavorites();
                }
                profileViewModel.profileState.n(null, profileState);
                return xa.w_2.a;
            }
            case 20: {
                f5.b_2 pagingItems = (f5.b_2) receiver;
                kb.l_2 onItemClick = (kb.l_2) argument;
                e0.g_2 gridScope = (e0.g_2) input;
                gridScope.getClass();
                // The grid gets six more items than the paging snapshot reports, so 20 loaded
                // entries produce 26 grid items, each keyed by w2.c0_2(11).
                int itemCount = ((e5.u_2) pagingItems.c.getValue()).b() + 6;
                w2.c0_2 lambda = new w2.c0_2(11);
                MovieDetailItemContent itemContent = new MovieDetailItemContent(pagingItems, onItemClick, 3);
                // MovieDetailItemContent with code 3 renders each item through a g1.f_2 wrapper;
                // the argument 12 fills in defaults for the remaining parameters.
                e0.g_2.p(gridScope, itemCount, lambda, new g1.f_2(-1823977082, itemContent, true), 12);
                return xa.w_2.a;
            }
            case 21: {
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                kb.l_2 onMovieClick = (kb.l_2) argument;
                SearchMovieModel searchMovieModel = (SearchMovieModel) input;
                searchMovieModel.getClass();
                String string2 = String.valueOf(searchMovieModel.getContent_id());
                string2.getClass();
                searchViewModel.selectedContentId.n(null, string2);
                onMovieClick.invoke(searchMovieModel.getContent_id());
                return xa.w_2.a;
            }
            case 22: {
                t.e0_2 transitionState = (t.e0_2) receiver;
                t.c0_2 transition = (t.c0_2) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // The transition is added to the state's collection and the flag is set to true
                // before action code 8 is returned.
                transitionState.a.b(transition);
                transitionState.b.setValue(Boolean.TRUE);
                return new DisposableEffectAction(8, transitionState, transition);
            }
            case 23: {
                wb.t_2 coroutineScope = (wb.t_2) receiver;
                q1_2 transition = (q1_2) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // Starts the o1_2 coroutine undispatched, so it begins running inside this call
                // before returning, and then returns a fresh p1_2.
                wb.v_2.u(coroutineScope, null, wb.u_2.UNDISPATCHED, new o1_2(transition, null), 1);
                return new p1_2();
            }
            case 24: {
                q1_2 transition = (q1_2) receiver;
                m1_2 animation = (m1_2) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // The animation is added to the transition's i list and paired with action code 11
                // for this effect.
                transition.i.add(animation);
                return new DisposableEffectAction(11, transition, animation);
            }
            case 25: {
                q1_2 parent = (q1_2) receiver;
                q1_2 child = (q1_2) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // The child transition is added to the parent's j list and paired with action code
                // 9.
                parent.j.add(child);
                return new DisposableEffectAction(9, parent, child);
            }
            case 26: {
                q1_2 transition = (q1_2) receiver;
                j1_2 animation = (j1_2) argument;
                y0.f0_2 effectScope = (y0.f0_2) input;
                // Nothing is added here; action code 10 only carries the transition and animation.
                return new DisposableEffectAction(10, transition, animation);
            }
            case 27: {
                kb.a_2 action = (kb.a_2) receiver;
                kb.a_2 shouldClose = (kb.a_2) argument;
                l0.g_2 closeable = (l0.g_2) input;
                // The action always runs first; the closeable is then closed unless a non-null
                // shouldClose returns false, and a null shouldClose always closes.
                action.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return xa.w_2.a;
            }
            case 28: {
                u0.f0_2 holder = (u0.f0_2) receiver;
                b0.j0_2 source = (b0.j0_2) argument;
                t1_2 value = (t1_2) input;
                // Wraps the source and value in a new b0.g0_2 entry and sets it as the holder's
                // current value.
                b0.g0_2 entry = new b0.g0_2(source, value);
                holder.a.setValue(entry);
                return xa.w_2.a;
            }
            // Any kind outside 0 to 28 lands here; interactionSource.b is called with the captured
            // interaction, and the throwable input is cast but not read.
            default: {
                z.k interactionSource = (z.k) receiver;
                z.l_2 interaction = (z.l_2) argument;
                Throwable cause = (Throwable) input;
                interactionSource.b(interaction);
                return xa.w_2.a;
            }
        }
    }
}
