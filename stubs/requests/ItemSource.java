// Stands in for the source of a section's items under the name requests.ItemSource: getList() = the items.
package requests;

import java.util.List;

public interface ItemSource {
    List getList();
}
