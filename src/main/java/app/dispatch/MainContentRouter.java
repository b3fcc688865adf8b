/*
 * Routes a two-argument composable callback to one of three sections, chosen by kind: 0 draws
 * HomeComposables.TopBar, 1 draws AppComposables2.ProfileSection, and any other value draws
 * ChannelComposables.TvSection. The branches share the same fields, so target holds an Action, a
 * MainProfile or a MainTv. In each branch, action and flag carry that section's callback and
 * boolean, and flow is its modifier. Each branch passes flags with 1 ORed in through
 * ComposeHelpers.changedFlags before the call.
 */
package app.dispatch;

import callbacks.Action;
import callbacks.BinaryCallback;

import ui.ViewDecoration;

import uz.optimedia.app.domain.entities.main.MainProfile;
import uz.optimedia.app.domain.entities.main.MainTv;

import core.VoidResult;

import app.playback.ComposeHelpers;
import runtime.RenderComposer;

import home.HomeComposables;

import profile.AppComposables2;

import channels.ChannelComposables;

public final class MainContentRouter implements BinaryCallback {
    public final ViewDecoration flow;

    public final int flags;

    /**
     * The type of target depends on kind, and invoke casts it without checking; a kind that does
     * not match its target fails with ClassCastException.
     */
    public final Object target;

    public final int kind;

    public final Action action;

    public final boolean flag;

    /**
     * This constructor always builds kind 0, so target must be the Action that TopBar receives as
     * its third argument.
     */
    public MainContentRouter(ViewDecoration flow, Action action, Action onSaveMovies, boolean categoryVisibility, int flags) {
        super();
        this.kind = 0;
        this.flow = flow;
        this.action = action;
        this.target = onSaveMovies;
        this.flag = categoryVisibility;
        this.flags = flags;
    }

    /**
     * Here kind picks the branch; with kind 0, target must still be an Action.
     */
    public MainContentRouter(ViewDecoration flow, Object onSaveTv, Action action, boolean showPlaylistInfo, int flags, int kind) {
        super();
        this.kind = kind;
        this.flow = flow;
        this.target = onSaveTv;
        this.action = action;
        this.flag = showPlaylistInfo;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        switch (kind) {
            case 1: {
                MainProfile profile = (MainProfile) target;
                Action onProfileClick = this.action;
                boolean showPlaylistInfo = this.flag;
                ViewDecoration modifier = this.flow;
                // ORs 1 into the stored flags before deriving the change word; for example, flags
                // 4 becomes 5 and flags 5 stays 5.
                int i = ComposeHelpers.changedFlags(flags | 1);
                AppComposables2.ProfileSection(modifier, profile, onProfileClick, showPlaylistInfo, (RenderComposer) composer, i);
                return VoidResult.INSTANCE;
            }
            default: {
                MainTv mainTv = (MainTv) target;
                Action onRetry = this.action;
                boolean startCategory = this.flag;
                ViewDecoration modifier = this.flow;
                int changed = ComposeHelpers.changedFlags(flags | 1);
                ChannelComposables.TvSection(modifier, mainTv, onRetry, startCategory, (RenderComposer) composer, changed);
                return VoidResult.INSTANCE;
            }
            case 0: {
                ViewDecoration selectedTab = this.flow;
                Action onHomeClick = this.action;
                Action initialSearch = (Action) target;
                boolean isRefreshing = this.flag;
                int i = ComposeHelpers.changedFlags(flags | 1);
                HomeComposables.TopBar(selectedTab, onHomeClick, initialSearch, isRefreshing, (RenderComposer) composer, i);
                return VoidResult.INSTANCE;
            }
        }
    }
}
