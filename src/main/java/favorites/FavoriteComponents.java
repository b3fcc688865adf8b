package favorites;

import m1.q_2;
import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;

/**
 * The profile's favourites pieces: one favourite film card, and the favourites message dialog.
 */
public final class FavoriteComponents {
    private FavoriteComponents() {
    }

    /** A favourite: poster, name and year, and a button that deletes it from the favourites. */
    public static void FavoriteItem(q_2 modifier, FavoritesMovie movie, kb.a_2 onDeleteClick, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1750237012);
        ui.host.Emit.start(c, "Column", modifier, null);
        ui.host.Emit.image(c, 0, "Image", null, movie.getName(), movie.getPoster());
        ui.host.Emit.leaf(c, 1, "Text", null, movie.getName());
        ui.host.Emit.leaf(c, 2, "Text", null, String.valueOf(movie.getYear()));
        ui.host.Buttons.textButton(c, 3, null, ui.host.Screen.string(R.string.deleteFromFavorites), onDeleteClick, true);
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }

    /**
     * A message dialog: the title and the message, and an OK button that hands the state back through onClose.
     */
    public static void FavoriteDialog(q_2 modifier, String title, hf.j_2 state, kb.l_2 onClose, String message,
            Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(1468911313);
        ui.host.Emit.start(c, "Dialog", modifier, null);
        ui.host.Emit.leaf(c, 0, "Text", null, title);
        ui.host.Emit.leaf(c, 1, "Text", null, message);
        ui.host.Buttons.textButton(c, 2, null, ui.host.Screen.string(R.string.ok), (kb.a_2) () -> onClose.invoke(state), true);
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }
}
