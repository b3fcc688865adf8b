// Stands in for androidx.compose.foundation.layout.Arrangement (its objects and the type of one) under the name
// app.compose.layout.Arrangements: ui.host.Arr is one; the constants are the same objects as b0.j_2's.
package app.compose.layout;

public interface Arrangements extends b0.g_2, b0.i_2 {
    Arrangements TOP = (Arrangements) b0.j_2.c;
    Arrangements CENTER = (Arrangements) b0.j_2.d;
    Arrangements START = (Arrangements) b0.j_2.a;
}
