// Stand-in: short name of Hilt's ServiceComponentBuilder.
package ra;

public interface d_2 extends builders.ServiceComponentBuilder {
}
