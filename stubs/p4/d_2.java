// Stand-in: androidx.fragment.app.Fragment under its short name.
package p4;

public class d_2 extends androidx.fragment.app.Fragment {
}
