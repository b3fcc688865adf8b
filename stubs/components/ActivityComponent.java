// Stand-in: Hilt's ActivityComponent marker.
package components;

public interface ActivityComponent {
}
