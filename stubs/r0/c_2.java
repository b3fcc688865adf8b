// Stands in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under its
// shortened name r0.c_2: c = the current input method request (while a session runs), stylusHandwritingTrigger = a
// shared flow that asks the input method for stylus handwriting (startStylusHandwriting emits to it).
package r0;

public class c_2 {
    public volatile t_2 c;
    public final zb.o0_2 stylusHandwritingTrigger =
            new zb.o0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public void startStylusHandwriting() {
        stylusHandwritingTrigger.j(xa.w_2.a);
    }

    /** updateState(oldValue, newValue) of the current request */
    public void updateState(b3.z_2 newValue) {
        t_2 request = c;
        if (request != null) {
            request.updateState(newValue);
        }
    }
}
