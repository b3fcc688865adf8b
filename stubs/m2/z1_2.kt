// Stands in for androidx.compose.ui.platform.MotionDurationScaleImpl under the shortened name m2.z1_2: l is the
// scale factor, a snapshot float state (y0.y0_2; i = set, h = get), fed from the system's animator duration scale.
package m2

class z1_2 {
    @JvmField
    val l = y0.y0_2(1f)

    val scaleFactor: Float get() = l.h()
}
