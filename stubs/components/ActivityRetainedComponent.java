// Stand-in: Hilt's ActivityRetainedComponent marker.
package components;

public interface ActivityRetainedComponent {
}
