// Stands in for a cursor over a list of pages under the name runtime.SlotCollection: total = the current position,
// setPosition(delta) moves it, anchorIndex(anchor) = the slot an anchor marks; pages are the windows it holds.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotCollection {
    public int total;
    public final List<pages.Page> pages = new ArrayList<>();

    /** advanceBy(delta) */
    public void setPosition(int delta) {
        total += delta;
    }

    public int anchorIndex(PlaybackCallback anchor) {
        return anchor.location;
    }

    /** The pages that start at or after from. */
    public List<pages.Page> pagesFrom(int from) {
        List<pages.Page> out = new ArrayList<>();
        for (pages.Page page : pages) {
            if (page.index != null && page.index >= from) {
                out.add(page);
            }
        }
        return out;
    }
}
