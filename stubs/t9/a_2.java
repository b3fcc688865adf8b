// Stand-in: the fragment component builder; this app has no Hilt fragments, so it builds nothing.
package t9;

public final class a_2 implements ra.c_2 {
}
