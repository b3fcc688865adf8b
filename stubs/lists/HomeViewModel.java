// Stands in for foundation's LazyListItemProviderImpl under the name lists.HomeViewModel: the state, the content and
// the key map.
package lists;

public final class HomeViewModel {
    public final ListState state;
    public final ItemContent content;
    public final keys.KeyIndexMap keyIndexMap;

    public HomeViewModel(ListState state, ItemContent content, keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
