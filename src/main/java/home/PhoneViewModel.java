package home;

import android.content.Context;

/**
 * The navigation controller under the name the main screen's top buttons (NavigateAction) use: navigate(route)
 * goes to a destination of the app's graph.
 */
public class PhoneViewModel extends y4.v_2 {
    public PhoneViewModel(Context context) {
        super(context);
    }

    public void navigate(String route) {
        y4.v_2.c(this, route);
    }
}
