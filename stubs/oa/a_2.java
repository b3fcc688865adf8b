// Stand-in: short name of Hilt's ActivityRetainedLifecycle.
package oa;

public interface a_2 extends lifecycle.ActivityRetainedLifecycle {
}
