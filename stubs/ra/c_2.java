// Stand-in: short name of Hilt's FragmentComponentBuilder.
package ra;

public interface c_2 extends builders.FragmentComponentBuilder {
}
