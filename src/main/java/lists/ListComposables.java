package lists;

import app.epg2.PasswordEpgScreens;

/** The EPG list under the name its restart (MovieRowContent's default kind) calls it by. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(m1.q_2 modifier, java.util.List items, java.util.List programs, kb.l_2 onItemClick,
            Object composer, int changed) {
        PasswordEpgScreens.EpgList(modifier, items, programs, onItemClick, (app.playback.o_2) composer, changed);
    }
}
