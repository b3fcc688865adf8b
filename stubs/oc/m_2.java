// Stands in for okhttp3.Headers under the short name oc.m_2 (size, c = name(i), e = value(i)); the real okhttp3.Headers
// holds the values.
package oc;

public class m_2 {
    public final okhttp3.Headers real;

    public m_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int getSize() {
        return real.size();
    }

    /** name(index) */
    public String c(int index) {
        return real.name(index);
    }

    /** value(index) */
    public String e(int index) {
        return real.value(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
