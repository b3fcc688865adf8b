// Stands in for a source of further pages under the name composition.Suggestions: suggest(index) = the pages it offers
// after index (none for a null index).
package composition;

import java.util.ArrayList;
import java.util.List;

public class Suggestions {
    public final List<pages.Page> pages = new ArrayList<>();

    public List suggest(Integer index) {
        List<pages.Page> out = new ArrayList<>();
        if (index == null) {
            return out;
        }
        for (pages.Page page : pages) {
            if (page.index == null || page.index >= index) {
                out.add(page);
            }
        }
        return out;
    }
}
