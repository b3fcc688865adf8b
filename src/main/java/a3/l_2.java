package a3;

import java.util.List;

import net.MovieDetailStateImpl;
import uz.optimedia.app.data.models.profile.PaymentHistoryResponse;
import uz.optimedia.app.domain.entities.profile.PaymentHistory;

/**
 * One-argument lambdas of the screens, picked by kind. 11: the DisposableEffect of a lazy item's cached content
 * (f0.x_2, ComposeContentLambda case 4): given the effect scope (y0.f0_2) it returns the result whose dispose would
 * drop the cached content — f0.x_2 caches no content here, so disposing has nothing to clear. 28: the list content
 * (a LazyListScope) of
 * AppComposables.SubscriptionScreen's second tab — one row per payment of the PaymentHistoryResponse the state holds
 * (date, amount, payment system, type). 0: the font resolver's (a3.n_2) createDefaultTypeface.
 */
public final class l_2 implements kb.l_2 {
    private final int kind;
    private final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 28: {
                lazylayout.ListScopeBase scope = (lazylayout.ListScopeBase) arg;
                Object data = ((MovieDetailStateImpl) target).data;
                List payments = data instanceof PaymentHistoryResponse
                        ? ((PaymentHistoryResponse) data).getData().getList() : java.util.Collections.emptyList();
                lazylayout.ListScopeBase.items(scope, payments.size(), new PaymentRow(payments));
                return xa.w_2.a;
            }
            case 11:
                return ((y0.f0_2) arg).a((kb.a_2) () -> xa.w_2.a);
            case 0: {
                // The font resolver's (a3.n_2) default typeface for a request: the platform one in its weight and style.
                i0_2 request = (i0_2) arg;
                return ((d0_2) ((n_2) target).e.m).b(request.c, request.b);
            }
            default:
                throw new IllegalStateException("a3.l_2 kind " + kind + " is not written");
        }
    }

    /** (item scope, index, composer, changed): one payment as a row of texts. */
    static final class PaymentRow implements kb.r_2 {
        private final List payments;

        PaymentRow(List payments) {
            this.payments = payments;
        }

        @Override
        public Object i(Object scope, Object index, Object composer, Object changed) {
            PaymentHistory entry = (PaymentHistory) payments.get(((Number) index).intValue());
            app.playback.Composer c = app.playback.Composer.from(composer);
            c.startReplaceGroup(1466920112);
            ui.host.Emit.start(c, "Row", null, null);
            ui.host.Emit.leaf(c, 1, "Text", null, entry.getCreated_at());
            ui.host.Emit.leaf(c, 2, "Text", null, entry.getAmount());
            ui.host.Emit.leaf(c, 3, "Text", null, entry.getSystem());
            ui.host.Emit.leaf(c, 4, "Text", null, entry.getType());
            ui.host.Emit.end(c);
            c.endReplaceGroup();
            return xa.w_2.a;
        }
    }
}
