package player;

import java.util.List;

import m1.q_2;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;

/**
 * The player's choice dialogs: one series row of the season dialog, and the list dialog (qualities).
 */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /** One series of the season dialog: a button with its name, marked when it is the selected one. */
    public static void movieSeasonDialog(q_2 modifier, MovieMultiSeries series, MovieMultiSeries selectedSeries,
            kb.l_2 onSeriesSelect, kb.l_2 onCancel, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(1311459562);
        boolean selected = selectedSeries != null && selectedSeries.getId() == series.getId();
        String text = selected ? "\u2713 " + series.getName() : series.getName();
        ui.host.Buttons.textButton(c, series.getId(), modifier, text, (kb.a_2) () -> onSeriesSelect.invoke(series), true);
        c.endReplaceGroup();
    }

    /**
     * A dialog listing items (a button each, marked when it is in selected); a click hands the item to onSelected,
     * the cancel button calls onCanceled with null.
     */
    public static void ListDialog(q_2 modifier, List items, List selected, kb.l_2 onSelected, kb.l_2 onCanceled,
            Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-880127321);
        ui.host.Emit.start(c, "Dialog", modifier, null);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            boolean chosen = selected != null && selected.contains(item);
            ui.host.Buttons.textButton(c, i, null, chosen ? "\u2713 " + item : String.valueOf(item),
                    (kb.a_2) () -> onSelected.invoke(item), true);
        }
        ui.host.Buttons.textButton(c, -1, null, ui.host.Screen.string(uz.optimedia.app.R.string.cancel),
                (kb.a_2) () -> onCanceled.invoke(null), true);
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }
}
