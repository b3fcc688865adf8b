// Stand-in: short name of Hilt's ViewWithFragmentComponentBuilder.
package ra;

public interface g_2 extends builders.ViewWithFragmentComponentBuilder {
}
