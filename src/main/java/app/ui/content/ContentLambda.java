/*
 * Holds one captured object and a kind code, and invoke runs one of five unrelated four-argument
 * bodies chosen by that code. Four of them render a list row through the composer and kind 1 loads
 * a typeface. Each row body first fills in missing change bits for one argument, then lets the
 * composer decide between running and skipping to the group end, and returns Unit. The font body
 * returns the loaded or cached typeface instead.
 */
package app.ui.content;

import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;

import composable.ComposableBlock;

import core.Unit;

import font.CacheEntry;
import font.FontName;
import font.FontSourceImpl;
import font.Result;
import font.StyleValue;
import font.Success;
import font.VarianceValue;
import font.WeightValue;

import fontloading.FontLoader;

import functions.Consumer2;
import functions.Function4;

import holders.ActionHolder;

import java.util.ArrayList;

import lazyitems.LazyItemScope;

import modifier.Dispatchers;

import app.playback.Composer;
import app.playback.ComposerConstants;

import app.compose.screens.ColorScheme;
import theme.ThemeProvider;

import app.ui2.UiHelpers;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.data.models.profile.PaymentHistoryResponse;
import uz.optimedia.app.data.models.tv.BannersResponse;
import uz.optimedia.app.domain.entities.devices.ActiveDevice;
import uz.optimedia.app.domain.entities.profile.PaymentHistory;
import uz.optimedia.app.domain.entities.tv.Banner;

public final class ContentLambda implements Function4 {
    /**
     * Selects the body in invoke; any value above 3 takes the banner row.
     */
    public final int kind;
    public final Object captured;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposableBlock itemBlock = (ComposableBlock) this.captured;
                ContentScope renderWithScope = (ContentScope) obj;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // Bits 2 and 4 (mask 6) record whether the scope argument changed. When the caller
                // left both clear, they are filled from changedParent: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedParent(renderWithScope) ? 4 : 2;
                }
                // The second argument is false only when (flags & 131) is 130. For example,
                // incoming 128 with an unchanged scope gives 130, so it is false; incoming 128
                // with a changed scope gives 132, and 132 & 131 is 128, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    // Only mask 14 of the flags, which holds the scope's change bits, is forwarded
                    // to the wrapped block.
                    itemBlock.render(renderWithScope, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FontLoader fontLoader = (FontLoader) this.captured;
                FontName name = (FontName) obj;
                WeightValue weight = (WeightValue) obj2;
                StyleValue style = (StyleValue) obj3;
                VarianceValue variance = (VarianceValue) obj4;
                // Style and variance are unwrapped to their raw values, while name and weight pass
                // through as objects.
                Result load = ((FontSourceImpl) fontLoader.source).load(name, weight, style.value, variance.value);
                Typeface typeface;
                // A non-Success result is pushed as a new CacheEntry in front of the previous
                // cache head, and the typeface returned is that entry's value.
                if (!(load instanceof Success)) {
                    CacheEntry entry = new CacheEntry(load, fontLoader.cache);
                    fontLoader.cache = entry;
                    typeface = (Typeface) entry.value;
                } else {
                    typeface = (Typeface) ((Success) load).value;
                }
                return typeface;
            case 2:
                ArrayList<ActiveDevice> activeDevices = (ArrayList) this.captured;
                LazyItemScope items = (LazyItemScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                // Here mask 48 tracks the row index instead: 32 if it changed, 16 if not.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changed(intValue2) ? 32 : 16;
                }
                // The second argument is false only when (flags & 145) equals 144; for example,
                // incoming 128 with an unchanged index gives 144.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    // The device at the index is passed with a flag that is true only for index 0.
                    UiHelpers.DeviceItem(null, (ActiveDevice) activeDevices.get(intValue2), intValue2 == 0, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                MovieDetailStateImpl state = (MovieDetailStateImpl) this.captured;
                ContentScope items2 = (ContentScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.changed(intValue4) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 145) != 144)) {
                    // The row reads the entry at the index from the payment-history list held by
                    // the captured state, then provides a theme built from the main dispatcher.
                    j4_2.d(null, (PaymentHistory) ((PaymentHistoryResponse) state.response).getData().getList().get(intValue4), composer3, 0);
                    ThemeProvider.provide(ColorScheme.create(Dispatchers.Main, 5), composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MovieDetailState state2 = (MovieDetailState) this.captured;
                ContentScope items3 = (ContentScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer4.changed(intValue6) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue7 & 1, 145 != (intValue7 & 145))) {
                    // The banner is looked up by the row index in the banners response held by the
                    // captured state.
                    Banner item = (Banner) ((BannersResponse) ((MovieDetailStateImpl) state2).response).getData().get(intValue6);
                    // The handler is created once and stored in the composer's remembered slot;
                    // later runs reuse the stored ActionHolder instead of allocating a new one.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionHolder(26);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    c4_2.a(item, (Consumer2) rememberedValue, composer4, 432);
                    ThemeProvider.provide(ColorScheme.createLarge(Dispatchers.Main, 10), composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
