// Stand-in: Hilt's ViewWithFragmentComponentBuilder (this app has no Hilt fragments).
package builders;

public interface ViewWithFragmentComponentBuilder {
}
