// Stand-in: short name of Hilt's ViewModelComponentBuilder.
package ra;

public interface f_2 extends builders.ViewModelComponentBuilder {
}
