/*
 * Helpers for context menus. Three of them wrap nodes into a modifier chain. buildMenuData
 * collects menu components from nodes under a tree node and tidies the list. Collection runs
 * through NodeTraversal with a MenuCollector whose items and filters are read after the traversal
 * returns.
 */
package ui.contextmenu;

import app.functions.UnaryCallback;
import app.ui.FunctionDispatcher;
import app.state.ContentNodeState;
import app.compose.screens.ComposeContentLambda;

import ui.collection.ItemList;
import ui.lambdas.BoundsLambda;
import ui.menu.MenuComponent;
import ui.menu.MenuData;
import ui.menu.MenuSeparator;
import ui.menu.builder.MenuCollector;
import ui.metrics.ScreenDensity;
import ui.modifier.ModifierChain;
import ui.node.NodeTraversal;
import ui.node.ObserverRegistry;
import ui.node.TreeNode;
import ui.text.LayoutState;
import ui.text.StateResolver;
import ui.wrappers.ListWrapper;

public abstract class ContextMenuHelpers {

    public static final ModifierChain applyContextMenu(ModifierChain modifier, ComposeContentLambda c) {
        Factory factory = new Factory(c);
        return modifier.then(factory);
    }

    public static final MenuData buildMenuData(TreeNode node) {
        MenuCollector filters = new MenuCollector();
        // A bound reference to filters.addFilter. It goes into the traversal state b together with
        // the collector, so the traversal works against this call's collector.
        FunctionDispatcher addFilter = new FunctionDispatcher(1, filters, MenuCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 20);
        ContentNodeState a = new ContentNodeState(24, filters);
        ContentNodeState b = new ContentNodeState(25, a, addFilter);

        NodeTraversal.traverse(node, ContextMenuDefaults.TRAVERSE_KEY, b);
        ItemList result = new ItemList();
        ItemList items = filters.items;
        Object[] content = items.content;
        int size = items.size;
        Object none = null;
        int index = 0;
        boolean atStart = true;
        MenuComponent previous = null;
        MenuSeparator separator;
        // Skips leading separators, collapses repeated ones and drops items a filter rejects
        while (true) {
            // Assigned before the bounds check so that the trailing-separator test can use it
            // after the loop exits.
            separator = MenuSeparator.INSTANCE;
            if (index >= size) {
                break;
            }
            MenuComponent component = (MenuComponent) content[index];
            handled: {
                // With no filters, [sep, A, sep, sep, B, sep] becomes [A, sep, B]. The first sep
                // is skipped while atStart, the second follows A, the third is dropped because
                // previous is a sep, and the last is removed after the loop.
                if (!atStart || component != separator) {
                    skipped: {
                        if (component != separator || previous != separator) {
                            if (component != separator) {
                                ItemList filterList = filters.filters;
                                Object[] filterContent = filterList.content;
                                int filterCount = filterList.size;
                                for (int f = 0; f < filterCount; f++) {
                                    // A single false from any filter drops a non-separator, and
                                    // separators never reach the filters. A rejected item leaves
                                    // previous unchanged, so [A, sep, X, sep, B] with X rejected
                                    // still yields [A, sep, B].
                                    if (!(Boolean) ((UnaryCallback) filterContent[f]).invoke(component)) {
                                        break skipped;
                                    }
                                }
                            }
                            result.add(component);
                            atStart = false;
                            previous = component;
                            break handled;
                        }
                    }
                    // After a skip, atStart stays true only if nothing has been added yet, so
                    // separators before the first kept item keep being dropped.
                    atStart = previous == null;
                }
            }
            index++;
        }

        // A trailing separator is dropped
        if ((MenuComponent) (!result.isEmpty() ? result.content[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }

        ListWrapper view = result.listView;
        // Reuses a list view already cached on result, otherwise creates one and stores it there.
        if (view == null) {
            view = new ListWrapper(1, result);
            result.listView = view;
        }

        return new MenuData(view);
    }

    public static final ModifierChain anchorModifier(LayoutState layoutState) {
        return new LayoutStateNode(layoutState);
    }

    public static final ModifierChain appendNode(
            ModifierChain modifier,
            ObserverRegistry layoutNode,
            ScreenDensity density,
            StateResolver resolver,
            BoundsLambda scope
    ) {
        return modifier.then(new Node(layoutNode, density, resolver, scope));
    }

}
