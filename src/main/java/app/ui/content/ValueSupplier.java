/*
 * Reads or writes one MutableState, with the body chosen by kind. Some kinds set the state to true
 * or false and return Unit; the others turn its current value into a result. Kind 0 builds a
 * ContentBuilder from the stored content callback, 3 builds a LazyListBuilder, 4 runs the stored
 * action and returns its LazyItems, and 5 returns the stored Boolean.
 */
package app.ui.content;

import core.Unit;

import errors.ErrorHandler;

import functions.Action;
import functions.Consumer2;

import lazyitems.LazyListBuilder;

import lazylayout.LazyItems;

import logging.Logger;

import app.playback.MutableState;

import values.ResolvedValue;

public final class ValueSupplier implements Action {
    public final int kind;
    public final MutableState state;

    public ValueSupplier(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ContentBuilder((Consumer2) this.state.getValue());
            case 1:
                // Kinds 1 and 9 both set true; kind 2 and every kind above 9 set false.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                return new LazyListBuilder((Consumer2) this.state.getValue());
            case 4:
                // The state holds a factory action, which is run on each call, so a new item
                // provider may be returned each time.
                LazyItems itemProvider = (LazyItems) ((Action) this.state.getValue()).get();
                return itemProvider;
            case 5:
                return (Boolean) this.state.getValue();
            case 6:
                ResolvedValue value = (ResolvedValue) this.state.getValue();
                // Kinds 6 to 8 share this check: a null value is logged and passed to the error
                // handler, and null is still returned to the caller.
                if (value == null) {
                    Logger.error("Required value was null.");
                    ErrorHandler.handle();
                    value = null;
                }
                return value;
            case 7:
                ResolvedValue value2 = (ResolvedValue) this.state.getValue();
                if (value2 == null) {
                    Logger.error("Required value was null.");
                    ErrorHandler.handle();
                    value2 = null;
                }
                return value2;
            case 8:
                ResolvedValue value3 = (ResolvedValue) this.state.getValue();
                if (value3 == null) {
                    Logger.error("Required value was null.");
                    ErrorHandler.handle();
                    value3 = null;
                }
                return value3;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
