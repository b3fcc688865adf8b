/*
 * Button content for the favorite toggle that ToggleBar passes in: a full-width centered row
 * holding an icon of size 20, a spacer 10 wide and a label. isFavorite picks both the filled or
 * outline icon and the remove or add string, so one flag keeps icon and text in step. The row node
 * is entered and closed inside the executed branch, while the else branch skips the whole group.
 */
package app.ui.details;

import app.compose.foundation.Foundation;

import app.compose.layout.Arrangements;
import app.compose.layout.ContentScope;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Sizes;
import app.compose.layout.Spacing;

import app.playback.Composer;
import app.compose.runtime.Updater;
import app.compose.runtime.internal.CompositionLocalMap;

import app.compose.text.TextStyle;

import app.compose.tv.Texts;

import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.graphics.TintFilter;
import app.compose.ui.graphics.painter.Painter;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.UiNode;
import app.compose.ui.node.UiNodeOps;

import app.functions.Function3;

import app.lang.Unit;

import app.ui.kit.UiKit;
import app.ui.painter.PainterResources;
import app.ui.theme.AppColors;
import app.ui.theme.TextStyles;

import uz.optimedia.app.R;

public final class FavoriteButtonContent implements Function3 {
    public final boolean isFavorite;

    public FavoriteButtonContent(boolean favorite) {
        this.isFavorite = favorite;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) receiver;
        Composer composerObj = (Composer) composerArg;
        int keyInt = ((Integer) changedArg).intValue();
        scope.getClass();
        // Example: a changed value of 0x10 makes both arguments false, while 0 or 0x11 makes the
        // second argument true.
        if (composerObj.shouldExecute(keyInt & 0x1, (keyInt & 0x11) != 0x10)) {
            // Full width, with symmetric padding of 30 and 0.
            Modifier modifier = Spacing.paddingSymmetric(Sizes.FILL_MAX_WIDTH, 0x1e, 0.0f, 2);
            VerticalAlignment horizontalAlignment = Alignments.VERTICAL_CENTER;
            Arrangements rowStyle = Arrangements.CENTER;
            RowMeasurePolicy rowInfo = RowLayout.measurePolicy(rowStyle, horizontalAlignment, composerObj, 0x36);
            int restorationKey = Long.hashCode(composerObj.compoundKeyHash);
            CompositionLocalMap scope2 = composerObj.currentLocals();
            Modifier finalModifier = ComposedModifiers.materialize(modifier, composerObj);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            // Starts the row node: a new node is created while the composer is inserting,
            // otherwise the existing one is reused; the final end(true) closes it.
            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }
            // Pushes the row's measure policy, composition locals, key hash and materialized
            // modifier onto the current node.
            Updater.set(rowInfo, UiNodeOps.SET_MEASURE_POLICY, composerObj);
            Updater.set(scope2, UiNodeOps.SET_LOCALS, composerObj);
            Updater.setKeyHash(composerObj, restorationKey, UiNodeOps.SET_KEY_HASH);
            Updater.applyKeyHash(composerObj, UiNodeOps.APPLY_KEY_HASH);
            Updater.set(finalModifier, UiNodeOps.SET_MODIFIER, composerObj);
            boolean isFav = this.isFavorite;
            // Example: isFavorite true selects ic_fav_fill and false selects ic_fav; both get the
            // same ICON tint.
            Painter iconRes = PainterResources.painterResource(isFav ? R.drawable.ic_fav_fill : R.drawable.ic_fav, composerObj, 0);
            long tintColor = AppColors.ICON;
            TintFilter tintFilter = new TintFilter(tintColor, 0x5);
            EmptyModifier iconModifier = EmptyModifier.INSTANCE;
            Modifier sizedModifier = Sizes.size(iconModifier, 0x14);
            Foundation.image(iconRes, "", sizedModifier, null, null, 0.0f, tintFilter, composerObj, 0x1801b8, 0x38);
            Spacing.spacer(Sizes.width(iconModifier, 0xa), composerObj);
            int stringRes;
            if (isFav) {
                // Each branch opens a replace group with its own key, so flipping isFavorite swaps
                // the group instead of reusing the other branch's slots.
                composerObj.startReplaceGroup(623487448);
                stringRes = R.string.deleteFromFavorites;
            } else {
                composerObj.startReplaceGroup(623489081);
                stringRes = R.string.addToFavorites;
            }
            String text = UiKit.stringResource(stringRes, composerObj);
            // Closes the replace group opened in the if or else above, after the string has been
            // read inside it.
            composerObj.end(false);
            TextStyle textColor = TextStyles.BUTTON_LABEL;
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textColor, composerObj, 0x0, 0x180000, 0xfffe);
            composerObj.end(true);
        } else {
            // When shouldExecute is false, the composer skips past this group and keeps the row
            // from the last run.
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
