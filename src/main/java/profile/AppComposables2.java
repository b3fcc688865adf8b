package profile;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.main.MainProfile;

/** The main screen's profile entry. */
public final class AppComposables2 {
    private AppComposables2() {
    }

    /** The profile's icon and name as one button (onClick opens the profile); the selected one is marked. */
    public static final void ProfileSection(m1.q_2 modifier, MainProfile profile, Object onClick, boolean selected,
            Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1611724580);
        ScreenComposables.row(c, ScreenComposables.clickable(modifier, onClick));
        app.coroutine.AsyncImages.asyncImage(48, profile.getIcon(), profile.getName(), m1.n_2.a, c);
        ScreenComposables.text(selected ? "> " + profile.getName() : profile.getName(), c);
        ScreenComposables.end(c);
        c.p(false);
    }
}
