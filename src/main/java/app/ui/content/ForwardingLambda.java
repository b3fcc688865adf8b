/*
 * Re-invokes a composable with a stored receiver, argument and number, selected by kind; the
 * composer arrives as the first invoke argument. Kinds 0 and 2 treat number as the item index and
 * pass changedFlags(1). Kind 3 is a composable body that checks its incoming flags before
 * rendering. Most other kinds pass changedFlags(number | 1), and every path returns Unit.
 */
package app.ui.content;

import com.google.android.gms.internal.measurement.g5_2;

import composable.ComposableBlock;

import core.Unit;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;

import holders.PlaybackOwner;

import lazyitems.LazyItemProvider;

import lazylayout.LazyItems;

import modifier.Flow;

import player.PlayerSection;
import player.StateCollector;

import points.PlaybackPoint;

import app.playback.ComposeHelpers;
import app.playback.Composer;

import app.ui.screens2.ScreenComposables;

import sections.Section;

public final class ForwardingLambda implements BinaryCallback {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int number;

    /**
     * Always builds a kind-3 body that renders the given item number of the lazy items.
     */
    public ForwardingLambda(int number, LazyItems lazyItems, Object argument) {
        this.kind = 3;
        this.receiver = lazyItems;
        this.number = number;
        this.argument = argument;
    }

    public ForwardingLambda(int i, int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.receiver = obj;
        this.argument = obj2;
        this.number = i;
    }

    public ForwardingLambda(LazyItems lazyItems, int i, Object obj, int i10, int i11) {
        this.kind = i11;
        this.receiver = lazyItems;
        this.number = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.number;
        Object obj3 = this.argument;
        Object obj4 = this.receiver;
        switch (this.kind) {
            case 0:
                ((ItemProvider) obj4).renderItem(i10, obj3, (Composer) obj, ComposeHelpers.changedFlags(1));
                break;
            case 1:
                StateCollector.collect((Flow) obj4, (Consumer2) obj3, (Composer) obj, ComposeHelpers.changedFlags(i10 | 1));
                break;
            case 2:
                ((LazyItemProvider) obj4).renderItem(i10, obj3, (Composer) obj, ComposeHelpers.changedFlags(1));
                break;
            case 3:
                LazyItems lazyItems = (LazyItems) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only kind 3 reads the second argument. It must be an Integer of flags, and the
                // second argument passed to shouldExecute is false only when (flags & 3) equals 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    lazyItems.renderItem(i10, obj3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ScreenComposables.CategoryScreen((PlaybackPoint) obj4, (Consumer2) obj3, (Composer) obj, ComposeHelpers.changedFlags(i10 | 1));
                break;
            case 5:
                ((ComposableBlock) obj4).renderWith(obj3, (Composer) obj, ComposeHelpers.changedFlags(i10) | 1);
                break;
            case 6:
                g5_2.d((Flow) obj4, (Action) obj3, (Composer) obj, ComposeHelpers.changedFlags(i10 | 1));
                break;
            case 7:
                ((PlaybackOwner) obj4).bind(obj3, (Composer) obj, ComposeHelpers.changedFlags(i10 | 1));
                break;
            case 8:
                PlayerSection.render((Action) obj4, (Action) obj3, (Composer) obj, ComposeHelpers.changedFlags(i10 | 1));
                break;
            case 9:
                ComposeHelpers.bind((Section) obj4, (BinaryCallback) obj3, (Composer) obj, ComposeHelpers.changedFlags(i10 | 1));
                break;
            default:
                ComposeHelpers.bindAll((Section[]) obj4, (BinaryCallback) obj3, (Composer) obj, ComposeHelpers.changedFlags(i10 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
