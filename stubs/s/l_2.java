// Stands in for androidx.compose.animation.AnimatedContentScope (short name s.l_2): the receiver a NavHost gives each
// destination's content; nothing animates here.
package s;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
