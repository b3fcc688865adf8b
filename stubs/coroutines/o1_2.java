// Stands in for androidx.compose.foundation.ScrollState under the short name coroutines.o1_2 (v.o1_2, what
// rememberScrollState v.l_2.p gives, is the one implementation).
package coroutines;

public interface o1_2 {
}
