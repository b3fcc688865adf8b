package app.phoneverify;

/**
 * A key of an on-screen keyboard (kinds 7 digits, 8 Russian, 9 Latin letters): the key's text goes on to callback
 * (the search view model's appendCharacter).
 */
public final class ForwardingCallback implements kb.l_2 {
    public final kb.l_2 callback;
    public final int kind;

    public ForwardingCallback(kb.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        callback.invoke(key);
        return xa.w_2.a;
    }
}
