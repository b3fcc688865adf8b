/*
 * Holds the arguments for one of three composable callbacks and runs the one picked by kind when
 * render is called. Kind 0 forwards its stored flow, state, text and callbacks to
 * UiHelpers.LoginScreen. Kind 1 wraps the content function and scaffold params in a remembered
 * body lambda. It hands that lambda, with the slot callbacks, insets and FAB position, to
 * PlaybackObserver.scaffoldLayout when the composer allows execution. Kind 2 is a measure pass
 * over a subcompose scope that measures the top bar, snackbar, FAB, bottom bar and main content in
 * that order. It then derives the FAB position, bottom offsets and content padding, and returns a
 * full-size layout described by a ScaffoldPlacement.
 */
package app.ui;

import androidx.recyclerview.widget.l0_2;

import app.compose.screens.ComposeContentLambda;
import screens.Insets;
import screens.Padding;

import net.MovieDetailState;

import units.Constraints;
import units.ConstraintsUtils;
import units.LayoutDirection;

import measure.Measurable;
import measure.ObserverAction;
import measure.Placeable;

import java.util.ArrayList;
import java.util.List;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;
import functions.ContentFunction;

import animation.LayoutInsets;
import animation.ObserverKey;
import animation.PlaybackObserver;
import animation.PlaybackSource;
import animation.ScaffoldParams;
import animation.ScaffoldPlacement;

import modifier.Flow;

import common.FunctionBase;
import common.Unit;

import app.playback.Composer;

import collections.EmptyMap;

import app.playback.ComposeHelpers;

import compose.ComposableLambda;
import compose.ComposableLambdas;

import app.ui2.UiHelpers;

public final class ScaffoldContent
        implements BinaryCallback {
    /**
     * The seven Object and FunctionBase slots are shared by all three kinds and hold different
     * values per kind, as each constructor shows; each render branch casts them back, so a
     * constructor and its branch must agree on slot order.
     */
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final Object scaffoldState;
    public final Object bottomBarSlot;
    public final FunctionBase mainContentSlot;
    public final Object mainContent;
    /**
     * In kinds 1 and 2 this is the FAB position, which the measure branch reads as 0 for start, 2
     * for end and anything else for centered; in kind 0 it is ORed with 1 and passed through
     * updateChangedFlags to LoginScreen.
     */
    public final int fabPosition;
    /**
     * Set only by the constructors: 0 for the login screen, 1 for the scaffold call, 2 for the
     * measure pass handled by the default branch.
     */
    public final int kind;

    /**
     * Kind 1: mainContentSlot holds the ContentFunction and mainContent the ScaffoldParams that
     * render wraps into the body lambda.
     */
    public ScaffoldContent(int fabPosition, BinaryCallback topBarSlot, ComposableLambda snackbarSlot, BinaryCallback fabSlot, LayoutInsets scaffoldState, BinaryCallback bottomBarSlot, ContentFunction mainContentSlot, ScaffoldParams mainContent) {
        this.kind = 1;
        this.fabPosition = fabPosition;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.scaffoldState = scaffoldState;
        this.bottomBarSlot = bottomBarSlot;
        this.mainContentSlot = mainContentSlot;
        this.mainContent = mainContent;
    }

    @Override
    public final Object render(Object receiver, Object argument) {
        switch (this.kind) {
            case 0: {
                Flow flow = (Flow) this.topBarSlot;
                MovieDetailState state = (MovieDetailState) this.snackbarSlot;
                String text = (String) this.fabSlot;
                Consumer2 onValueChange = (Consumer2) this.scaffoldState;
                Action onFirstAction = (Action) this.bottomBarSlot;
                Action onSecondAction = (Action) this.mainContentSlot;
                Action onThirdAction = (Action) this.mainContent;
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                // The Integer argument is only null-checked; the changed flags sent on come from
                // fabPosition instead.
                UiHelpers.LoginScreen(flow, state, text, onValueChange, onFirstAction, onSecondAction, onThirdAction, composer, ComposeHelpers.updateChangedFlags(this.fabPosition | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                BinaryCallback topBar = (BinaryCallback) this.topBarSlot;
                ComposableLambda snackbar = (ComposableLambda) this.snackbarSlot;
                BinaryCallback fab = (BinaryCallback) this.fabSlot;
                LayoutInsets insets = (LayoutInsets) this.scaffoldState;
                BinaryCallback bottomBar = (BinaryCallback) this.bottomBarSlot;
                ContentFunction content = (ContentFunction) this.mainContentSlot;
                ScaffoldParams params = (ScaffoldParams) this.mainContent;
                Composer composer = (Composer) receiver;
                int changed = (Integer) argument;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; when it refuses, the group is skipped and scaffoldLayout is not called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Content and params are wrapped in a kind-18 ComposeContentLambda, remembered
                    // under the fixed key 545329543 before being passed on as the scaffold body.
                    ComposableLambda body = ComposableLambdas.remember(545329543, new ComposeContentLambda(18, content, params), composer);
                    PlaybackObserver.scaffoldLayout(this.fabPosition, topBar, snackbar, body, fab, insets, bottomBar, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BinaryCallback topBar = (BinaryCallback) this.topBarSlot;
                ComposableLambda snackbar = (ComposableLambda) this.snackbarSlot;
                BinaryCallback fab = (BinaryCallback) this.fabSlot;
                Insets insets = (Insets) this.scaffoldState;
                ObserverKey paddingHolder = (ObserverKey) this.bottomBarSlot;
                BinaryCallback bottomBar = (BinaryCallback) this.mainContentSlot;
                ComposableLambda content = (ComposableLambda) this.mainContent;
                ObserverAction scope = (ObserverAction) receiver;
                Constraints constraints = (Constraints) argument;
                // The layout size is the maximum of the incoming constraints, so the scaffold
                // takes all the space it is offered; looseConstraints, copied from those
                // constraints, is used to measure the top and bottom bars.
                float fabSpacing = PlaybackObserver.fabSpacing;
                int layoutWidth = Constraints.maxWidth(constraints.value);
                int layoutHeight = Constraints.maxHeight(constraints.value);
                long looseConstraints = Constraints.copy(0, constraints.value, 0, 0, 0, 10);

                // Top bar: measure all parts and keep the tallest
                List topBarMeasurables = scope.subcompose(PlaybackSource.TopBar, topBar);
                // Every top bar part is measured, not just the tallest, and all the placeables are
                // kept for ScaffoldPlacement.
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((Measurable) topBarMeasurables.get(i)).measure(looseConstraints));
                }
                boolean noTopBar = topBarPlaceables.isEmpty();
                int index = 1;
                Object tallestTopBar;
                if (noTopBar) {
                    tallestTopBar = null;
                } else {
                    // Scans from index 1 for the tallest part; the strict comparison keeps the
                    // earliest of equal heights, so heights 120, 150, 150 select the second part.
                    tallestTopBar = topBarPlaceables.get(0);
                    int tallestHeight = ((Placeable) tallestTopBar).height;
                    int lastIndex = topBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (tallestHeight < candidateHeight) {
                                tallestHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable topBarPlaceable = (Placeable) tallestTopBar;
                int topBarHeight;
                // With no top bar the height is 0, which later gives the main content the full
                // layout height.
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.height;
                } else {
                    topBarHeight = 0;
                }

                // Snackbar: measured inside the horizontal and bottom insets
                List snackbarMeasurables = scope.subcompose(PlaybackSource.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                // Each snackbar part gets looseConstraints offset by the negated sum of the left
                // and right insets and by the negated bottom inset, with left and right resolved
                // for the current layout direction.
                for (int i = 0; i < snackbarCount; i++) {
                    snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(i))
                            .measure(ConstraintsUtils.offset(-insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()),
                            -insets.bottom(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int tallestHeight = ((Placeable) tallestSnackbar).height;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int snackbarIndex = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(snackbarIndex);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (tallestHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                tallestHeight = candidateHeight;
                            }
                            if (snackbarIndex == lastIndex) {
                                break;
                            }
                            snackbarIndex++;
                        }
                    }
                }
                Placeable snackbarPlaceable = (Placeable) tallestSnackbar;
                // A missing snackbar gives height 0, which later makes its bottom offset 0.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;

                // Floating action button
                List fabMeasurables = scope.subcompose(PlaybackSource.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    // FAB parts use the same inset-reduced constraints as the snackbar.
                    fabPlaceables.add(((Measurable) fabMeasurables.get(i))
                            .measure(ConstraintsUtils.offset(-insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()),
                            -insets.bottom(scope), looseConstraints)));
                }
                // With no FAB parts both scans are skipped and fabPlacement stays null.
                boolean noFab = fabPlaceables.isEmpty();
                LayoutDirection ltr = LayoutDirection.Ltr;
                l0_2 fabPlacement;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        // The width and height maxima come from separate scans, so they may belong
                        // to different FAB parts; ties keep the earliest part.
                        widestFab = fabPlaceables.get(0);
                        int widestWidth = ((Placeable) widestFab).width;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int fabIndex = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(fabIndex);
                                int candidateWidth = ((Placeable) candidate).width;
                                if (widestWidth < candidateWidth) {
                                    widestFab = candidate;
                                    widestWidth = candidateWidth;
                                }
                                if (fabIndex == lastIndex) {
                                    break;
                                }
                                fabIndex++;
                            }
                        }
                    }
                    Placeable widestFabPlaceable = (Placeable) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.width;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int tallestHeight = ((Placeable) tallestFab).height;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int fabIndex = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(fabIndex);
                                int candidateHeight = ((Placeable) candidate).height;
                                if (tallestHeight < candidateHeight) {
                                    tallestHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (fabIndex == lastIndex) {
                                    break;
                                }
                                fabIndex++;
                            }
                        }
                    }
                    Placeable tallestFabPlaceable = (Placeable) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.height;
                    } else {
                        fabHeight = 0;
                    }
                    // A FAB that measures zero in either dimension is treated as absent and leaves
                    // fabPlacement null.
                    if (fabWidth != 0 && fabHeight != 0) {
                        int position = this.fabPosition;
                        int fabLeft;
                        int spacingPx;
                        // 0 places the button at the start, 2 at the end, anything else centers it
                        if (position == 0) {
                            // In LTR the start is fabSpacing in from the left. In RTL the start is
                            // the right side, so with layoutWidth 1080, spacing 42 px and fabWidth
                            // 168 the left edge is 1080 - 42 - 168 = 870.
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.roundToPx(fabSpacing);
                            } else {
                                spacingPx = scope.roundToPx(fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth;
                            }
                        } else if (position != 2) {
                            // Centered: (1080 - 168) / 2 = 456; integer division drops an odd half
                            // pixel.
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            fabLeft = scope.roundToPx(fabSpacing);
                        } else {
                            spacingPx = scope.roundToPx(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth;
                        }
                        // fabPlacement pairs the computed left edge with the tallest FAB height.
                        fabPlacement = new l0_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                // Bottom bar
                ComposeContentLambda bottomBarContent = new ComposeContentLambda(19, fabPlacement, bottomBar);
                ComposableLambda bottomBarLambda = new ComposableLambda(-502652347, bottomBarContent, true);
                List bottomBarMeasurables = scope.subcompose(PlaybackSource.BottomBar, bottomBarLambda);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int tallestHeight = ((Placeable) tallestBottomBar).height;
                    int lastIndex = bottomBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int bottomBarIndex = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(bottomBarIndex);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (tallestHeight < candidateHeight) {
                                tallestHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (bottomBarIndex == lastIndex) {
                                break;
                            }
                            bottomBarIndex++;
                        }
                    }
                }
                Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
                // Integer rather than int: null marks a missing bottom bar, which the FAB offset,
                // snackbar offset and padding below handle differently from a zero height.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }

                // Distance of the FAB from the bottom edge
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    // With no bottom bar the sum is spacing + FAB height + bottom inset; with one
                    // it is bar height + FAB height + spacing. For example, bar 210, FAB 168 and
                    // spacing 42 give 420; no bar with inset 63 gives 42 + 168 + 63 = 273.
                    if (bottomBarHeight == null) {
                        offset = scope.roundToPx(fabSpacing) + placedFabHeight;
                        extra = insets.bottom(scope);
                    } else {
                        offset = bottomBarHeight.intValue() + placedFabHeight;
                        extra = scope.roundToPx(fabSpacing);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar stacks on the FAB offset when there is a FAB, else on the bottom
                // bar height, else on the bottom inset. A 144 px snackbar over a FAB offset of 420
                // gives 564, and no snackbar gives 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight
                        + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope))
                        : 0;

                // Padding handed to the main content
                float topPadding = topBarPlaceables.isEmpty() ? scope.toDp(insets.top(scope)) : 0;
                // Top padding is the top inset only when no top bar was measured, otherwise 0.
                // Bottom padding is the bottom bar height when one exists, else the bottom inset.
                // All values are converted from px with toDp.
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : scope.toDp(insets.bottom(scope));
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                // Start and end padding take the left and right insets in LTR and swap them in
                // RTL.
                float startPadding = layoutDirection == ltr ? scope.toDp(insets.left(scope, layoutDirection))
                        : scope.toDp(insets.right(scope, layoutDirection));
                LayoutDirection endLayoutDirection = scope.getLayoutDirection();
                float endPadding = endLayoutDirection == ltr ? scope.toDp(insets.right(scope, endLayoutDirection))
                        : scope.toDp(insets.left(scope, endLayoutDirection));
                Padding contentPadding = new Padding(startPadding, topPadding, endPadding, bottomPadding);
                // This is stored before the main content is subcomposed, because the body lambda
                // is built from the same paddingHolder.
                paddingHolder.paddingState.setValue(contentPadding);

                // Main content fills the height left below the top bar
                int bodyHeight = layoutHeight - topBarHeight;
                // bodyHeight is the layout height minus the top bar height, for example 2340 - 168
                // = 2172, and each body part is measured with a copy of looseConstraints given
                // that height.
                ComposeContentLambda bodyContent = new ComposeContentLambda(content, paddingHolder, 20);
                ComposableLambda bodyLambda = new ComposableLambda(-574531306, bodyContent, true);
                List bodyMeasurables = scope.subcompose(PlaybackSource.MainContent, bodyLambda);
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int i = 0; i < bodyCount; i++) {
                    bodyPlaceables.add(((Measurable) bodyMeasurables.get(i)).measure(Constraints.copy(0, looseConstraints, 0, 0, bodyHeight, 7)));
                }
                // All placeables and the computed heights and offsets go into ScaffoldPlacement,
                // which scope.layout receives along with the full width, the full height and an
                // empty map.
                ScaffoldPlacement placement = new ScaffoldPlacement(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
            }
        }
    }

    /**
     * Kind 2: scaffoldState holds the Insets, bottomBarSlot the padding holder, mainContentSlot
     * the bottom bar and mainContent the body lambda, so the slot names do not match their roles
     * here.
     */
    public ScaffoldContent(BinaryCallback topBarSlot, ComposableLambda snackbarSlot, BinaryCallback fabSlot, int fabPosition, Insets scaffoldState, ObserverKey bottomBarSlot, BinaryCallback mainContentSlot, ComposableLambda mainContent) {
        this.kind = 2;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPosition = fabPosition;
        this.scaffoldState = scaffoldState;
        this.bottomBarSlot = bottomBarSlot;
        this.mainContentSlot = mainContentSlot;
        this.mainContent = mainContent;
    }

    /**
     * Kind 0: the seven slots hold LoginScreen's arguments in order, and fabPosition carries the
     * changed flags.
     */
    public ScaffoldContent(Flow flow, MovieDetailState movieDetailState, String string, Consumer2 consumer2, Action action, Action action2, Action action3, int fabPosition) {
        this.topBarSlot = flow;
        this.snackbarSlot = movieDetailState;
        this.fabSlot = string;
        this.scaffoldState = consumer2;
        this.bottomBarSlot = action;
        this.mainContentSlot = action2;
        this.mainContent = action3;
        this.kind = 0;
        this.fabPosition = fabPosition;
    }
}
