/*
 * Captures the arguments of one ScreenComposables.PlayerControls call, so the call can be passed
 * around as a two-argument composable callback. invoke casts its first argument to RenderComposer
 * and ignores the second. It then forwards every stored field in constructor order, together with
 * a change-flag word derived from 0x30000001.
 */
package app.dispatch;

import callbacks.Action;
import callbacks.BinaryCallback;

import ui.ViewDecoration;

import core.VoidResult;

import app.playback.ComposeHelpers;
import runtime.RenderComposer;

import app.ui.screens2.ScreenComposables;

public final class ContentRenderer implements BinaryCallback {
    public final ViewDecoration flow;

    public final String title;

    public final long width;

    public final long height;

    public final Action onClick;

    public final Action onLongClick;

    public final Action onFocus;

    public final Action onBlur;

    public final boolean enabled;

    public final Action onSelect;

    public ContentRenderer(ViewDecoration flow, String title, long width, long height, Action onClick, Action onLongClick, Action onFocus, Action onBlur, boolean enabled, Action onSelect, int changed) {
        super();
        this.flow = flow;
        this.title = title;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        RenderComposer renderComposer = (RenderComposer) composer;
        // The flag word is derived from this fixed constant on each call, not from the
        // constructor's changed argument, which is never stored.
        int changed = ComposeHelpers.changedFlags(0x30000001);
        ScreenComposables.PlayerControls(flow, title, width, height, onClick, onLongClick, onFocus, onBlur, enabled, onSelect, renderComposer, changed);
        return VoidResult.INSTANCE;
    }
}
