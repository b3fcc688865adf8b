// Stand-in: Hilt's ServiceComponentBuilder, as the generated components call it.
package builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object buildService();
}
