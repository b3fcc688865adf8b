// Stands in for androidx.compose.ui.text.font.TypefaceResult under the shortened name a3.m0_2: getValue() = the
// typeface, a() = cacheable.
package a3;

public interface m0_2 extends androidx.compose.runtime.State<Object> {
    /** cacheable */
    boolean a();
}
