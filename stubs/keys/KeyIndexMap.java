// Stands in for foundation's NearestRangeKeyIndexMap under the name keys.KeyIndexMap: the range and the content whose
// keys it maps.
package keys;

public final class KeyIndexMap {
    public final progression.EmptyIntProgression range;
    public final lists.ItemContent content;

    public KeyIndexMap(progression.EmptyIntProgression range, lists.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
