// Stands in for the result of a slot collection's page search under the name pages.PageResult: pages (windows first,
// then suggestions).
package pages;

import java.util.List;

public final class PageResult {
    public final List pages;

    public PageResult(List pages) {
        this.pages = pages;
    }
}
