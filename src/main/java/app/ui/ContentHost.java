/*
 * Wraps a stored action and content pair as a two-argument render callback that draws one of three
 * composables picked by kind. Each composable is given updateChangedFlags(1), the action, the
 * content and the receiver cast to Composer, and render returns Unit.
 */
package app.ui;

import com.google.android.gms.internal.measurement.a4_2;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;

import player.PlayerSection;

import common.Unit;

import app.playback.Composer;

import app.playback.ComposeHelpers;

import app.ui.screens.AppComposables;

public final class ContentHost implements BinaryCallback {
    public final kb.l_2 content;
    public final kb.a_2 action;
    /**
     * 0 selects PhoneRecoveryScreen, 1 selects a4_2.a, and any other value selects
     * PlayerSection.show.
     */
    public final int kind;

    /**
     * Fixes kind at 0 whatever flags holds, so render on an instance built here always takes the
     * PhoneRecoveryScreen branch.
     */
    public ContentHost(kb.a_2 action, kb.l_2 consumer2, int flags) {
        this.kind = 0;
        this.action = action;
        this.content = consumer2;
    }

    @Override
    public final Object render(Object receiver, Object argument) {
        Composer composer = (Composer) receiver;
        ((Integer) argument).getClass();
        switch (this.kind) {
            case 0: {
                AppComposables.PhoneRecoveryScreen(ComposeHelpers.updateChangedFlags(1), this.action, this.content, (app.playback.o_2) composer);
                break;
            }
            case 1: {
                a4_2.a(ComposeHelpers.updateChangedFlags(1), this.action, this.content, composer);
                break;
            }
            default: {
                PlayerSection.show(ComposeHelpers.updateChangedFlags(1), this.action, this.content, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller choose the branch; flags is not stored.
     */
    public ContentHost(Consumer2 consumer2, Action action, int flags, int kind) {
        this.kind = kind;
        this.content = consumer2;
        this.action = action;
    }
}
