// Stands in for androidx.compose.animation.core.SpringSpec (the spring a selection magnifier animates with) under its
// shortened name t.m_2; nothing is animated here, the spec is only kept.
package t;

public final class m_2 implements j_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
