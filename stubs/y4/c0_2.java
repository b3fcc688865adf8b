// Stands in for androidx.navigation.NavigatorProvider: the navigators a NavController knows, by name.
package y4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    public Object get(String name) {
        return navigators.get(name);
    }

    public void add(String name, Object navigator) {
        navigators.put(name, navigator);
    }
}
