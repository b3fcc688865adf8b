/*
 * Builds lookup tables for a finite field of size d: a holds successive powers of 2 and b their
 * logarithms. Multiplication goes through these tables, and c is the zero polynomial over this
 * field.
 */
package ja;

public final class a_2 {
    public static final a_2 g = new a_2(285, 256, 0);

    public final int e;
    public final int d;
    public final int f;
    public final int[] a;
    public final int[] b;
    public final b_2 c;

    static {
        new a_2(4201, 4096, 1);
        new a_2(1033, 1024, 1);
        new a_2(67, 64, 1);
        new a_2(19, 16, 1);
        new a_2(301, 256, 1);
    }

    public a_2(int primitive, int size, int b) {
        this.e = primitive;
        this.d = size;
        this.f = b;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.a[i] = x;
            x *= 2;
            if (x >= size) {
                // Once doubling reaches size, XOR with the primitive clears the top bit and
                // reduces the value. For example, with size 256 and primitive 285, a[8] becomes
                // (256 ^ 285) & 255 = 29.
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.b[this.a[i]] = i;
        }
        this.c = new b_2(this, new int[]{0});
    }

    public final int a(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] logTable = this.b;
        // Multiplication adds the two logs modulo d - 1. With size 256, a(2, 29) = a[(1 + 8) %
        // 255] = a[9] = 58.
        return this.a[(logTable[a] + logTable[b]) % (this.d - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.e));
        sb.append(',');
        return i5.a_2.m(sb, this.d, ')');
    }
}
