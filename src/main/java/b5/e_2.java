package b5;

import java.util.List;

/**
 * List contents (a LazyListScope block) of the tariff screens. Kind 5: AppComposables.SubscriptionScreen's first
 * tab — the header row (comparisonHeaders), then one row per feature (featuresList); a header is a button that
 * subscribes to it (onSubscribe(header)), a feature row a button that upgrades to it (onUpgrade(feature)).
 */
public final class e_2 implements kb.l_2 {
    private final List headers;
    private final List features;
    private final kb.l_2 onSubscribe;
    private final kb.l_2 onUpgrade;
    private final int kind;

    public e_2(List headers, List features, kb.l_2 onSubscribe, kb.l_2 onUpgrade, int kind) {
        this.headers = headers;
        this.features = features;
        this.onSubscribe = onSubscribe;
        this.onUpgrade = onUpgrade;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 5) {
            throw new IllegalStateException("b5.e_2 kind " + kind + " is not used");
        }
        lazylayout.ListScopeBase scope = (lazylayout.ListScopeBase) arg;
        lazylayout.ListScopeBase.item(scope, (kb.q_2) (itemScope, composer, changed) -> {
            app.playback.Composer c = app.playback.Composer.from(composer);
            c.startReplaceGroup(-1288093281);
            ui.host.Emit.start(c, "Row", null, null);
            for (int i = 0; i < headers.size(); i++) {
                Object header = headers.get(i);
                c.startReplaceGroup(i);
                ui.host.Buttons.textButton(c, 1, null, String.valueOf(header),
                        (kb.a_2) () -> onSubscribe.invoke(header), true);
                c.endReplaceGroup();
            }
            ui.host.Emit.end(c);
            c.endReplaceGroup();
            return xa.w_2.a;
        });
        lazylayout.ListScopeBase.items(scope, features.size(), (kb.r_2) (itemScope, index, composer, changed) -> {
            Object feature = features.get(((Number) index).intValue());
            ui.host.Buttons.textButton(composer, -1288093282, null, String.valueOf(feature),
                    (kb.a_2) () -> onUpgrade.invoke(feature), true);
            return xa.w_2.a;
        });
        return xa.w_2.a;
    }
}
