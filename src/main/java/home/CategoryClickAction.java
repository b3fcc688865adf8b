/*
 * Wraps a click handler bound to one category so it can run as a no-argument action. Every kind
 * value takes the same path: it passes the stored category to onClick and returns Unit.
 */
package home;

import base.Unit;

import functions.Action;
import functions.Consumer2;

import uz.optimedia.app.domain.entities.main.MainCategory;

public final class CategoryClickAction implements Action {

    public final int kind;

    public final Consumer2 onClick;

    public final MainCategory category;

    public CategoryClickAction(Consumer2 onClick, MainCategory mainCategory, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.category = mainCategory;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.category);
                break;
            default:
                this.onClick.invoke(this.category);
                break;
        }
        return Unit.INSTANCE;
    }
}
