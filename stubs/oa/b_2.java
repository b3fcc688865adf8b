// Stand-in: short name of Hilt's ViewModelLifecycle.
package oa;

public interface b_2 extends lifecycle.ViewModelLifecycle {
}
