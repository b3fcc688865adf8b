// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) as Function2 (node, value); one class, the kind picks the property.
package l2;

import app.compose.ui.node.UiNode;

/**
 * Each call stores value into the UiNode field that kind names and returns Unit; TEXT, having no
 * case of its own, and any other unlisted kind reach the default branch, which stores the value's
 * string as text.
 */
public class e_2 implements kb.p_2 {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, TEXT = 4, KIND = 5, ON_VALUE_CHANGE = 6,
            PLACEHOLDER = 7, ICON = 8;
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier((m1.q_2) value);
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                if (value instanceof ui.host.Policy) n.kind = ((ui.host.Policy) value).name;
                else if (n.kind == null && value != null) n.kind = "Layout";
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case KIND:
                n.kind = (String) value;
                break;
            case ON_VALUE_CHANGE:
                n.onValueChange = value;
                break;
            case PLACEHOLDER:
                n.placeholder = value == null ? null : value.toString();
                break;
            case ICON:
                n.icon = value == null ? null : value.toString();
                break;
            default:
                n.text = value == null ? null : value.toString();
        }
        return xa.w_2.a;
    }
}
