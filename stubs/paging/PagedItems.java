// Stands in for androidx.paging.compose.LazyPagingItems under the name paging.PagedItems: f5.b_2 (which collects the
// pages from the PagingData flow) is the object; get(index) reads an item and tells the pager the index was wanted,
// so reading items near the end loads the next page.
package paging;

public interface PagedItems {
    int getItemCount();

    Object get(int index);
}
