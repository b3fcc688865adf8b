/*
 * Value type holding five context-menu colors as packed longs: a background, plus normal and
 * disabled variants for text and icon. equals, hashCode and toString each walk the same five
 * fields in the same order.
 */
package app.ui.contextmenu;

import app.graphics.ModifierDefaults;

import app.util.ColorUtils;

public final class ContextMenuColors implements w.c_2 {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Argument order is background, text, icon, disabled text, disabled icon; all are raw longs,
     * so mixed-up positions compile without any error.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) obj;
        // Fields are compared with ModifierDefaults.areEqual rather than ==, and the first
        // mismatch returns false without checking the remaining fields.
        if (!ModifierDefaults.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!ModifierDefaults.areEqual(this.textColor, other.textColor)) {
            return false;
        }
        if (!ModifierDefaults.areEqual(this.iconColor, other.iconColor)) {
            return false;
        }
        if (!ModifierDefaults.areEqual(this.disabledTextColor, other.disabledTextColor)) {
            return false;
        }
        if (!ModifierDefaults.areEqual(this.disabledIconColor, other.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ModifierDefaults.DEFAULT;
        // Folds backgroundColor, textColor, iconColor and disabledTextColor in turn through
        // ColorUtils.hashStep with multiplier 31, then adds Long.hashCode of disabledIconColor
        // last, with no further multiply.
        return Long.hashCode(this.disabledIconColor) + ColorUtils.hashStep(ColorUtils.hashStep(ColorUtils.hashStep(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call gets one color and the label of the next field, so the labels
        // chain in field order; the last color is written by asString with no label after it.
        ColorUtils.appendColor(this.backgroundColor, ", textColor=", sb);
        ColorUtils.appendColor(this.textColor, ", iconColor=", sb);
        ColorUtils.appendColor(this.iconColor, ", disabledTextColor=", sb);
        ColorUtils.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ModifierDefaults.asString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
