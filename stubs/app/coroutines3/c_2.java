// Stands in for the text field's platform input session state (androidx.compose.foundation.text.input.internal)
// under the shortened name app.coroutines3.c_2: i() = stylusHandwritingTrigger, the shared flow that asks the input
// method to start stylus handwriting (null when the field has none). MultiStateCoroutine block 0 collects it.
package app.coroutines3;

public class c_2 {
    public final zb.o0_2 stylusHandwritingTrigger;

    public c_2(zb.o0_2 stylusHandwritingTrigger) {
        this.stylusHandwritingTrigger = stylusHandwritingTrigger;
    }

    /** stylusHandwritingTrigger */
    public zb.o0_2 i() {
        return stylusHandwritingTrigger;
    }
}
