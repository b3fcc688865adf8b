// Stands in for kotlinx.serialization.encoding.Decoder under the name app.codec.TypedValue: the app's decoder jc.b_2
// (decodeString named l) with decodeString named asString; of(decoder) views any jc.b_2 as one.
package app.codec;

public interface TypedValue extends jc.b_2 {
    default String asString() {
        return l();
    }

    static TypedValue of(jc.b_2 decoder) {
        return decoder instanceof TypedValue ? (TypedValue) decoder : new View(decoder);
    }

    /** A decoder seen as a TypedValue: every read is the decoder's own. */
    final class View implements TypedValue {
        private final jc.b_2 d;

        View(jc.b_2 decoder) {
            this.d = decoder;
        }

        public boolean d() { return d.d(); }
        public Object v(gc.a_2 nullable) { return d.v(nullable); }
        public jc.a_2 q(ic.e_2 descriptor) { return d.q(descriptor); }
        public jc.b_2 r(ic.e_2 descriptor) { return d.r(descriptor); }
        public int i() { return d.i(); }
        public long o() { return d.o(); }
        public float y() { return d.y(); }
        public double B() { return d.B(); }
        public boolean p() { return d.p(); }
        public byte u() { return d.u(); }
        public char e() { return d.e(); }
        public short x() { return d.x(); }
        public String l() { return d.l(); }
    }
}
