// Stands in for foundation's LazyListIntervalContent (the list's item content) under the name lists.ItemContent.
package lists;

public interface ItemContent {
}
