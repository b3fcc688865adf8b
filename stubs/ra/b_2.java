// Stand-in: short name of Hilt's ActivityRetainedComponentBuilder.
package ra;

public interface b_2 extends builders.ActivityRetainedComponentBuilder {
}
