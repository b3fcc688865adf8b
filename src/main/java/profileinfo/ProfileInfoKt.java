/*
 * Shows the profile data as a column of texts: the name, then the phone, account id and balance
 * each after a label read from string resources, and the birth date with no label. The group is
 * opened with a fixed key and closed by the p(false) at the end, so the two calls must stay
 * paired.
 */
package profileinfo;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.profile.ProfileData;

/** The "my profile" section: the user's name, phone, birth date, account number and balance. */
public final class ProfileInfoKt {
    private ProfileInfoKt() {
    }

    public static final void ProfileInfo(m1.q_2 modifier, ProfileData data, o_2 composer, int changed) {
        composer.W(-1672950717);
        ScreenComposables.column(composer, modifier);
        ScreenComposables.text(data.getName(), composer);
        ScreenComposables.text(ScreenComposables.string(R.string.phoneNumber, composer) + ": " + data.getPhone(),
                composer);
        ScreenComposables.text(data.getDate_of_birth(), composer);
        ScreenComposables.text(ScreenComposables.string(R.string.personalAccount, composer) + ": " + data.getId(),
                composer);
        ScreenComposables.text(ScreenComposables.string(R.string.balance, composer) + ": " + data.getBalance(),
                composer);
        ScreenComposables.end(composer);
        composer.p(false);
    }
}
