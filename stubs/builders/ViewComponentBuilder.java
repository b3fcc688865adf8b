// Stand-in: Hilt's ViewComponentBuilder (views injected by Hilt; this app has none).
package builders;

public interface ViewComponentBuilder {
}
