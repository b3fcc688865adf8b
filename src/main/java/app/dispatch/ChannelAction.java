/*
 * Holds the arguments of one composable call and replays that call when invoked as a two-argument
 * callback, passing the composer it is given. The constructor fixes `kind`, and `invoke` switches
 * on it to pick the target function. `session`, `item`, `flag` and `callback` are the captured
 * arguments for most kinds, while kinds 6 and 7 use `extra`, `number` and `changed` instead. A
 * kind whose item or callback does not match the casts in its branch fails with a
 * ClassCastException only when `invoke` runs, not at construction.
 */
package app.dispatch;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;

import modifier.Flow;

import app.playback.Composer;
import app.playback.ComposeHelpers;

import app.ui.screens.AppComposables;
import app.ui.screens2.ScreenComposables;
import app.util.wire.WireFormatHelpers;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;
import uz.optimedia.app.domain.entities.main.MainCategory;
import uz.optimedia.app.domain.entities.main.MainSearch;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailMovie;
import uz.optimedia.app.domain.entities.tv.Channel;

import base.FunctionType;
import base.Unit;

public final class ChannelAction implements BinaryCallback {
    /**
     * Selects the branch in `invoke`. The dedicated constructors set 0, 5, 6 and 7, and the
     * general constructor sets whatever it is given; any value without its own case goes to the
     * default, Channel branch.
     */
    public final int kind;
    /**
     * An `Action` for kinds 1 to 4 and a `Consumer2` for kinds 0 and 5; null for kinds 6 and 7,
     * whose callback sits in `extra`.
     */
    public final FunctionType callback;
    public final Flow session;
    /**
     * Cast in `invoke` to the entity type of its kind, for example `MainCategory` for kind 2 or
     * `Channel` for kind 5.
     */
    public final Object item;
    public final boolean flag;

    /**
     * General constructor for the Action-based kinds 1 to 4. The int before `kind` is never
     * stored.
     */
    public ChannelAction(Flow session, Object item, Action callback, boolean z10, int unused, int kind) {
        this.kind = kind;
        this.session = session;
        this.item = item;
        this.callback = callback;
        this.flag = z10;
    }

    /**
     * Fixes kind 5, which has no case of its own and is handled by the default branch of `invoke`.
     * The trailing int is ignored.
     */
    public ChannelAction(Flow session, Channel channel, boolean z10, Consumer2 block, int unused) {
        this.kind = 5;
        this.session = session;
        this.item = channel;
        this.flag = z10;
        this.callback = block;
    }

    /**
     * Fixes kind 0. Note the argument order differs from the other constructors: the flag comes
     * before the item, and `i10` is never stored.
     */
    public ChannelAction(Flow session, boolean z10, MovieSingleQualityItem movieSingleQualityItem, Consumer2 consumer2, int i10) {
        this.kind = 0;
        this.session = session;
        this.flag = z10;
        this.item = movieSingleQualityItem;
        this.callback = consumer2;
    }

    /** Kinds 6 and 7 (restarts of AppComposables composables): what they hold beyond item and flag. */
    private Object extra;
    /**
     * For kind 6, `number` holds iconRes; kind 7 leaves it at 0. `changed` keeps the caller's
     * changed flags, which `invoke` ORs with 1 before passing them on.
     */
    private int number;
    private int changed;

    /** Kind 6: restarts AppComposables.StatusAwareButton(modifier, enabled, iconRes, onClick) with changed. */
    public ChannelAction(m1.q_2 modifier, boolean enabled, int iconRes, kb.a_2 onClick, int changed) {
        this.kind = 6;
        // Kind 6 and 7 calls take no session or callback, so both final fields are set to null.
        this.session = null;
        this.item = modifier;
        this.flag = enabled;
        this.callback = null;
        this.extra = onClick;
        this.number = iconRes;
        this.changed = changed;
    }

    /** Kind 7: restarts AppComposables.TextSelectionRow(isStartHandle, direction, manager) with changed. */
    public ChannelAction(boolean isStartHandle, h3.j_2 direction, t0.t0_2 manager, int changed) {
        this.kind = 7;
        this.session = null;
        this.item = direction;
        this.flag = isStartHandle;
        this.callback = null;
        this.extra = manager;
        this.changed = changed;
    }

    /**
     * The first argument is the composer; the second is ignored. Kinds 0 to 5 pass
     * `updateChangedFlags(1)`, whereas kinds 6 and 7 pass `updateChangedFlags(changed | 1)`. With
     * changed = 6, for example, that means `updateChangedFlags(7)`. Every path returns
     * `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;


        switch (i10)
        {
            case 0:
            {
                MovieSingleQualityItem single = (MovieSingleQualityItem) this.item;
                Consumer2 block = (Consumer2) this.callback;
                Composer composer = (Composer) obj;
                
                c4_2.h(this.session, 
                       this.flag, 
                       single, 
                       block, 
                       composer, 
                       ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 1:
            {
                CategoryDetailMovie single2 = (CategoryDetailMovie) this.item;
                Action action = (Action) this.callback;
                Composer composer2 = (Composer) obj;
                
                // The composer is cast once more to `app.playback.o_2`, because that is the
                // parameter type `MovieDetailContent` takes.
                AppComposables.MovieDetailContent(this.session, 
                                                  single2, 
                                                  action, 
                                                  this.flag, 
                                                  (app.playback.o_2) composer2, 
                                                  ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 2:
            {
                MainCategory single2 = (MainCategory) this.item;
                Action action = (Action) this.callback;
                Composer composer3 = (Composer) obj;
                
                WireFormatHelpers.CategoryChip(this.session,
                                               single2, 
                                               action, 
                                               this.flag, 
                                               composer3, 
                                               ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 3:
            {
                MainSearch single2 = (MainSearch) this.item;
                Action action = (Action) this.callback;
                Composer composer4 = (Composer) obj;
                
                AppComposables.SearchResultSection(this.session,
                                                   single2, 
                                                   action, 
                                                   this.flag, 
                                                   (app.playback.o_2) composer4, 
                                                   ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 4:
            {
                PersonDetailMovie single3 = (PersonDetailMovie) this.item;
                Action action = (Action) this.callback;
                Composer composer5 = (Composer) obj;
                
                ScreenComposables.PersonMovieDetail(this.session,
                                                    single3, 
                                                    action, 
                                                    this.flag, 
                                                    composer5, 
                                                    ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 6:
            {
                // Here the composer is obtained through `Composer.from(obj)` rather than a direct
                // cast, and `number` supplies the icon resource argument.
                AppComposables.StatusAwareButton((m1.q_2) this.item, this.flag, this.number, (kb.a_2) this.extra,
                        (app.playback.o_2) Composer.from(obj), ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
            case 7:
            {
                // The flag is passed first, as `isStartHandle`, and the stored manager comes from
                // `extra`.
                AppComposables.TextSelectionRow(this.flag, (h3.j_2) this.item, (t0.t0_2) this.extra,
                        (app.playback.o_2) Composer.from(obj), ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
            // Reached by kind 5 from the Channel constructor and by any unlisted kind set through
            // the general constructor; `item` must be a `Channel` here.
            default:
            {
                Channel channel = (Channel) this.item;
                Consumer2 block = (Consumer2) this.callback;
                Composer composer = (Composer) obj;
                
                g5_2.a(this.session,
                        channel,
                        this.flag,
                        block,
                        composer,
                        ComposeHelpers.updateChangedFlags(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
