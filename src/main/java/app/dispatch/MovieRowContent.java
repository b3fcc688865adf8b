/*
 * Bundles up to four values and replays them as a two-argument composable callback; kind decides
 * how the generic fields first to fourth are cast and which composable they reach. Each
 * constructor places its arguments into the fields differently, so each kind works only with a
 * constructor that fills the fields the way its branch reads them. Kinds 0, 1, 2, 4 and the
 * default branch forward straight to another composable, with a change word from changedFlags(1).
 * Kind 3 instead builds a box layout node in place: it attaches a remembered state handler to the
 * modifier and renders two content slots inside the node.
 */
package app.dispatch;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;

import lazylist.StateAction;

import handlers.StateHandler;

import measure.LayoutModifiers;
import measure.MeasureRule;

import layouts.BoxRules;

import java.util.List;

import callbacks.Action;
import callbacks.BinaryCallback;
import callbacks.Consumer2;

import nodes.NodeConstructor;
import nodes.NodeSetters;

import ui.Alignments;
import ui.Decorations;
import ui.ViewDecoration;

import scope.ComposableBlock;
import scope.LocalValues;

import content.ContentSlot;

import categories.CategoryComposables;

import lists.ListComposables;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import core.Invocable;
import core.VoidResult;

import app.playback.ComposeHelpers;
import app.playback.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RenderComposer;
import runtime.StateHolder;

public final class MovieRowContent implements BinaryCallback {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Invocable third;

    public final Object fourth;

    /**
     * This constructor always builds kind 2; onChange goes to third and content to first, which
     * matches the reads in branch 2.
     */
    public MovieRowContent(Consumer2 onChange, BinaryCallback content, Consumer2 onSelect, Consumer2 onDismiss, int changed) {
        super();
        this.kind = 2;
        this.third = onChange;
        this.first = content;
        this.second = onSelect;
        this.fourth = onDismiss;
    }

    /**
     * Fits kind 1, whose branch reads a BinaryCallback from first and Actions from second, third
     * and fourth.
     */
    public MovieRowContent(Object handlers, Object state, Invocable callback, Object deleteTitle, int changed, int kind) {
        super();
        this.kind = kind;
        this.first = handlers;
        this.second = state;
        this.third = callback;
        this.fourth = deleteTitle;
    }

    /**
     * Fits kinds 0, 4 and the default branch, which read the modifier from first and a List from
     * fourth. Those branches cast second to a quality item for kind 0, a TvCategoryData for kind 4
     * and a List otherwise.
     */
    public MovieRowContent(ViewDecoration flow, List onPlay, Object onStateChanged, Consumer2 list, int changed, int kind) {
        super();
        this.kind = kind;
        this.first = flow;
        this.fourth = onPlay;
        this.second = onStateChanged;
        this.third = list;
    }

    /**
     * This constructor always builds kind 3; checked is the state shared by the two remembered
     * objects built in that branch.
     */
    public MovieRowContent(ViewDecoration modifier, StateHolder checked, ComposableBlock onCheckedChange, ContentSlot backgroundColor) {
        super();
        this.kind = 3;
        this.first = modifier;
        this.second = checked;
        this.third = onCheckedChange;
        this.fourth = backgroundColor;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        switch (kind) {
            case 0: {
                ViewDecoration modifier = (ViewDecoration) first;
                MovieSingleQualityItem item = (MovieSingleQualityItem) second;
                Consumer2 callback = (Consumer2) third;
                List items = (List) fourth;
                a4_2.h(modifier, item, callback, items, (RenderComposer) composer, ComposeHelpers.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 1: {
                BinaryCallback content = (BinaryCallback) first;
                Action onConfirm = (Action) second;
                Action onCancel = (Action) third;
                Action onDismiss = (Action) fourth;
                j4_2.c(content, onConfirm, onCancel, onDismiss, (RenderComposer) composer, ComposeHelpers.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 2: {
                Consumer2 onChange = (Consumer2) third;
                BinaryCallback content = (BinaryCallback) first;
                Consumer2 onSelect = (Consumer2) second;
                Consumer2 onDismiss = (Consumer2) fourth;
                c4_2.d(onChange, content, onSelect, onDismiss, (RenderComposer) composer, ComposeHelpers.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 3: {
                ViewDecoration modifier = (ViewDecoration) first;
                StateHolder checked = (StateHolder) second;
                ComposableBlock onCheckedChange = (ComposableBlock) third;
                ContentSlot itemRenderer = (ContentSlot) fourth;
                RenderComposer composer$iv = (RenderComposer) composer;
                int changed$iv = (Integer) value;
                // The second argument is false only when the low two bits of the change word are
                // exactly 2, for example a value of 2 or 6; when shouldExecute returns false, the
                // node is skipped.
                if (composer$iv.shouldExecute(changed$iv & 1, (changed$iv & 3) != 2)) {
                    // Created only when the slot holds EMPTY, and kept afterwards even if later
                    // calls pass a different checked holder.
                    Object result$iv = composer$iv.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (result$iv == empty) {
                        result$iv = new StateHandler(checked, 3);
                        composer$iv.updateRememberedValue(result$iv);
                    }
                    // The remembered handler is attached to the caller's modifier through
                    // LayoutModifiers.observe, before the modifier is materialized for the node.
                    ViewDecoration flow = LayoutModifiers.observe(modifier, (Consumer2) result$iv);
                    MeasureRule measureRule = BoxRules.create(Alignments.DEFAULT, true);
                    // The composer's compound key hash is folded to an int with Long.hashCode
                    // (high and low 32 bits XORed) before it is written to the node.
                    int hash$iv$iv = Long.hashCode(composer$iv.compoundKeyHash);
                    LocalValues owner$iv = composer$iv.currentLocals();
                    ViewDecoration flowComposed = Decorations.materialize(flow, composer$iv);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused and only its values are set again.
                    composer$iv.startNode();
                    if (composer$iv.inserting) {
                        composer$iv.createNode(constructor);
                    } else {
                        composer$iv.useNode();
                    }

                    // The node receives its measure rule, locals, hash, defaults and materialized
                    // decoration in this order, before any child content is emitted.
                    ComposeHelpers.setNodeValue(measureRule, NodeSetters.SET_MEASURE_RULE, composer$iv);
                    ComposeHelpers.setNodeValue(owner$iv, NodeSetters.SET_LOCALS, composer$iv);
                    ComposeHelpers.setCompositeHash(composer$iv, hash$iv$iv, NodeSetters.SET_HASH);
                    ComposeHelpers.applyNodeDefaults(composer$iv, NodeSetters.APPLY_DEFAULTS);
                    ComposeHelpers.setNodeValue(flowComposed, NodeSetters.SET_DECORATION, composer$iv);
                    // Child content runs inside the open node, so it has to come after the setters
                    // and before end(true).
                    onCheckedChange.invoke(composer$iv, 0);
                    // A second remembered slot, read after the children, holds a StateAction tied
                    // to checked; like the first, it is built only when its slot is EMPTY.
                    Object $changed$iv$iv2 = composer$iv.rememberedValue();
                    if ($changed$iv$iv2 == empty) {
                        $changed$iv$iv2 = new StateAction(checked, 8);
                        composer$iv.updateRememberedValue($changed$iv$iv2);
                    }

                    // The content slot receives that cached action with change word 6.
                    itemRenderer.render((Action) $changed$iv$iv2, composer$iv, 6);
                    composer$iv.end(true);
                } else {
                    composer$iv.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
            case 4: {
                ViewDecoration item = (ViewDecoration) first;
                List list = (List) fourth;
                TvCategoryData onCategoryClick = (TvCategoryData) second;
                Consumer2 categoryDisposed = (Consumer2) third;
                CategoryComposables.CategoryList(item, list, onCategoryClick, categoryDisposed, (RenderComposer) composer, ComposeHelpers.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            default: {
                ViewDecoration item = (ViewDecoration) first;
                List list = (List) fourth;
                List onCategoryClick = (List) second;
                Consumer2 categoryDisposed = (Consumer2) third;
                ListComposables.ItemList(item, list, onCategoryClick, categoryDisposed, (RenderComposer) composer, ComposeHelpers.changedFlags(1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
