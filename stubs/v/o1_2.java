// Stands in for androidx.compose.foundation.ScrollState; nothing scrolls in a plain node tree, so it keeps 0.
package v;

public class o1_2 implements coroutines.o1_2 {
    public int value;
}
