// Stand-in: short name of Hilt's ActivityComponentBuilder.
package ra;

public interface a_2 extends builders.ActivityComponentBuilder {
}
