// Stands in for androidx.paging.compose.LazyPagingItems under the name app.paging.PagedItems (see paging.PagedItems;
// f5.b_2 is the object).
package app.paging;

public interface PagedItems extends paging.PagedItems {
}
