/*
 * Holds the arguments for PlayerSection.Section and renders it each time the composition runtime
 * calls invoke with a composer.
 */
package app.ui.cards;

import app.core.Unit;
import app.functions.Action;
import app.functions.BinaryCallback;
import app.layout.Flow;
import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.watch.PlayerSection;

public final class SearchFieldLambda implements BinaryCallback {
    public final Action $onDismiss;
    public final Action $onFocus;
    public final Action $onSearch;
    public final Action $onSubmit;
    public final Action $onClick;
    public final long $textColor;
    public final long $textSize;
    public final String $value;
    public final boolean $visible;
    public final String $width;
    public final Flow modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are always mergeFlags(1). The unboxed second argument is dropped, so the caller's
        // flags are not forwarded.
        int flags = ComposeHelpers.mergeFlags(1);
        // The argument order follows the constructor, not the field declarations. The search,
        // dismiss, focus and submit actions come first, then the visibility flag, then the click
        // action.
        PlayerSection.Section(this.modifier, this.$value, this.$width, this.$textColor, this.$textSize, this.$onSearch, this.$onDismiss, this.$onFocus, this.$onSubmit, this.$visible, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }

    public SearchFieldLambda(Flow flow, String str, String str2, long j, long j2, Action action, Action action2, Action action3, Action action4, boolean z, Action action5, int i) {
        this.modifier = flow;
        this.$value = str;
        this.$width = str2;
        this.$textColor = j;
        this.$textSize = j2;
        this.$onSearch = action;
        this.$onDismiss = action2;
        this.$onFocus = action3;
        this.$onSubmit = action4;
        this.$visible = z;
        this.$onClick = action5;
    }
}
