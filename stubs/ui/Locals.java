// Stands in for a composition local a modifier node reads (with its default) under the name ui.Locals: DEFAULT.
package ui;

public final class Locals {
    public static final Local DEFAULT = new Local(null);

    private Locals() {
    }

    /** A local and its default value. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
