// Stands in for androidx.compose.animation.EnterTransition / ExitTransition (short name s.o0_2; a(other) = plus):
// nothing animates in a plain node tree, so a transition only records what it is made of.
package s;

public final class o0_2 {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }

    /** this + other */
    public o0_2 a(o0_2 other) {
        return new o0_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
