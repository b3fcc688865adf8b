// Stand-in: Hilt's FragmentComponentBuilder (fragments injected by Hilt; this app has none).
package builders;

public interface FragmentComponentBuilder {
}
