package app.movie;

import uz.optimedia.app.domain.entities.movie_detail.Director;
import uz.optimedia.app.domain.entities.movie_detail.Genre;

/**
 * One lambda class for several small jobs, picked by kind: 0 and 1 turn a genre or a director into the name shown in
 * the movie detail lists; every other kind is a navigation options block that clears what lies under the target
 * screen, so back does not return to the screen left (splash, login, logout and the password screens).
 */
public final class PhoneViewModel implements functions.Consumer2 {
    public final int kind;

    public PhoneViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((Genre) value).getName();
            case 1:
                return ((Director) value).getName();
            case 15: {
                // Back to the password screen: drop the screens stacked above the earlier one.
                ui.nav.NavOptions options = (ui.nav.NavOptions) value;
                options.popUpTo("ForgotPassword", true);
                return xa.w_2.a;
            }
            default: {
                // Main or login screen: nothing stays under it.
                ui.nav.NavOptions options = (ui.nav.NavOptions) value;
                options.popUpTo("", true);
                return xa.w_2.a;
            }
        }
    }
}
