// Stands in for small flow collectors of Compose text input under the shortened name ae.f_2 (the kind picks the body):
//   14: each value of the stylus handwriting trigger asks the input method (app.coroutines3.m_2, the
//       ComposeInputMethodManager) to start stylus handwriting on its view.
package ae;

public final class f_2 implements zb.h_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object value, bb.c_2 continuation) {
        if (kind == 14) {
            app.coroutines3.m_2 inputMethod = (app.coroutines3.m_2) target;
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                inputMethod.a().startStylusHandwriting(inputMethod.b);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ae.f_2 kind " + kind + " not written");
    }
}
