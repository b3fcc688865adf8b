// Stand-in: short name of Hilt's ViewComponentBuilder.
package ra;

public interface e_2 extends builders.ViewComponentBuilder {
}
