// Stand-in: Hilt's GeneratedComponent marker under the short name the components implement.
package generated;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
