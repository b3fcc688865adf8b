/*
 * Builds the password-recovery route and a program-guide list through composer calls, plus two
 * pure helpers that compute a horizontal offset for an ellipsized text line. PasswordRecoveryRoute
 * resolves a PasswordViewModel from the current ViewModelStoreOwner, reads its uiState, password
 * and confirmPassword, binds four view-model methods as callbacks, and hands everything to
 * RecoveryScreens.RecoverPasswordForm. EpgList lays out a column with the items list, a gap, and
 * then either a no-EPG message or one RecoveryScreens.EpgItem per program. Both composables build
 * a dirty bitmask from changed, run either their body or the R branch, and finally store a restart
 * object carrying their original arguments in the scope.
 */
package app.epg2;

import app.auth.ui.t1_2;

import android.graphics.Paint;
import android.text.Layout;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.MovieRowContent;

import app.dispatch2.DelayedDispatchLambda;

import app.screens.ScreenUpdate;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.PasswordRecoveryRoute1;

import app.ui.cards.LazyListItemsLambda;

import app.viewmodel.TvCallbacks;

import app.compose.screens.b0_2;
import app.compose.screens.n1_2;
import app.compose.screens.z_2;

import com.google.android.gms.internal.measurement.c4_2;

import java.util.List;

import kb.l_2;

import l2.f_2;

import lb.w_2;

import m1.n_2;
import m1.q_2;

import net.ContentResult;
import net.MovieDetailState;

import r1.u_2;

import sa.g_2;

import t5.v0;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.tv.epg.EpgData;
import uz.optimedia.app.domain.entities.BasicResponse;

import coroutines.o1_2;

import w2.n0_2;

import app.playback.k;
import app.playback.l1_2;
import app.playback.o_2;
import app.playback.p_2;

public abstract class PasswordEpgScreens {
    /**
     * Calls onRecovered once the state carries a 200 response, and otherwise only renders the form
     * with the view model's state and bound methods, passing a null modifier.
     */
    public static final void PasswordRecoveryRoute(kb.a_2 onRecovered, kb.a_2 onChangePhoneNumber, o_2 composer,
            int changed) {
        onRecovered.getClass();
        onChangePhoneNumber.getClass();
        composer.Y(-1182892276);
        // onRecovered takes the lowest slot (4 or 2) and onChangePhoneNumber the next one (32 or
        // 16), and both are merged with changed; the call to the form below relies on this 3-bit
        // slot layout.
        int dirty = (composer.h(onRecovered) ? 4 : 2) | changed | (composer.h(onChangePhoneNumber) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of both slots, so the second argument is false only
        // when the result equals 18 (2 | 16 with bit 0 clear), for example when both h checks
        // return false and changed is 0.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreOwner owner = w4.a_2.a(composer);
            // With no owner, no view model can be resolved, so the method returns here, before it
            // reaches the restart-scope assignment at the end.
            if (owner == null) {
                b9.a_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            g_2 factory = c4_2.G(owner, composer);
            // Owners that provide default creation extras have those extras used; any other owner
            // falls back to v4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : v4.a_2.b;
            PasswordViewModel viewModel = (PasswordViewModel) t1_2.h0(w_2.a(PasswordViewModel.class), owner, factory,
                    extras, composer);
            MovieDetailState uiState = (MovieDetailState) p_2.l(viewModel.uiState, composer).getValue();
            String password = (String) p_2.l(viewModel.password, composer).getValue();
            String confirmPassword = (String) p_2.l(viewModel.confirmPassword, composer).getValue();
            // Success means a ContentResult whose response is a BasicResponse with code 200.
            // onRecovered runs on every pass that still sees this state, and any other code or
            // state type leaves it uncalled.
            if (uiState instanceof ContentResult
                    && ((BasicResponse) ((ContentResult) uiState).response).getCode() == 200) {
                onRecovered.a();
            }
            boolean resetChanged = composer.h(viewModel);
            Object rememberedReset = composer.L();
            y0.e_2 empty = k.a;
            // Each of the four callbacks follows the same rule: the cached object is reused unless
            // the view-model check is true or the cache still holds the empty marker k.a, and in
            // that case a new reference bound to viewModel is built and passed to composer.h0.
            if (resetChanged || rememberedReset == empty) {
                // PasswordRecoveryRoute1 wraps the no-argument methods setUiStateToInitial and
                // recover. TvCallbacks below wraps the one-String methods updateConfirmPassword
                // and updatePassword, so the method name, signature string and class must stay
                // consistent.
                PasswordRecoveryRoute1 resetReference = new PasswordRecoveryRoute1(0, viewModel,
                        PasswordViewModel.class, "setUiStateToInitial", "setUiStateToInitial()V", 0, 0, 27);
                composer.h0(resetReference);
                rememberedReset = resetReference;
            }
            lb.i_2 onResetState = (lb.i_2) rememberedReset;
            boolean recoverChanged = composer.h(viewModel);
            Object rememberedRecover = composer.L();
            if (recoverChanged || rememberedRecover == empty) {
                PasswordRecoveryRoute1 recoverReference = new PasswordRecoveryRoute1(0, viewModel,
                        PasswordViewModel.class, "recover", "recover()V", 0, 0, 28);
                composer.h0(recoverReference);
                rememberedRecover = recoverReference;
            }
            lb.i_2 onRecover = (lb.i_2) rememberedRecover;
            boolean confirmChanged = composer.h(viewModel);
            Object rememberedConfirm = composer.L();
            if (confirmChanged || rememberedConfirm == empty) {
                TvCallbacks confirmReference = new TvCallbacks(1, viewModel, PasswordViewModel.class,
                        "updateConfirmPassword", "updateConfirmPassword(Ljava/lang/String;)V", 0, 0, 3);
                composer.h0(confirmReference);
                rememberedConfirm = confirmReference;
            }
            lb.i_2 onConfirmPasswordChange = (lb.i_2) rememberedConfirm;
            boolean passwordChanged = composer.h(viewModel);
            Object rememberedPassword = composer.L();
            if (passwordChanged || rememberedPassword == empty) {
                rememberedPassword = new TvCallbacks(1, viewModel, PasswordViewModel.class, "updatePassword",
                        "updatePassword(Ljava/lang/String;)V", 0, 0, 4);
                composer.h0(rememberedPassword);
            }
            lb.i_2 onPasswordChange = (lb.i_2) rememberedPassword;
            // dirty << 9 & 0xe000 moves onChangePhoneNumber's slot from bits 4-6 to bits 13-15,
            // which is where RecoverPasswordForm reads that parameter: 32 << 9 = 16384 and 16 << 9
            // = 8192. No other argument carries bits, so the form compares those itself.
            RecoveryScreens.RecoverPasswordForm(null, uiState, password, confirmPassword, onChangePhoneNumber,
                    (l_2) onConfirmPasswordChange, (l_2) onPasswordChange, (kb.a_2) onRecover,
                    (kb.a_2) onResetState, composer, dirty << 9 & 0xe000);
        } else {
            composer.R();
        }
        // The scope object captures both callbacks and the incoming changed value rather than
        // dirty, so a later run starts the mask from scratch.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(onRecovered, onChangePhoneNumber, changed, 5);
        }
    }

    /**
     * programs is read by index and cast to EpgData, so every element must be an EpgData. modifier
     * is not read on the body path.
     */
    public static final void EpgList(q_2 modifier, List items, List programs, l_2 onItemClick, o_2 composer,
            int changed) {
        items.getClass();
        onItemClick.getClass();
        composer.Y(-648880354);
        // items, programs and onItemClick take the slots 32/16, 256/128 and 2048/1024. The lowest
        // slot gets nothing from here.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.h(programs) ? 256 : 128)
                | (composer.h(onItemClick) ? 2048 : 1024);
        q_2 usedModifier;
        // 0x491 keeps bit 0 and the low bit of the three slots, so only the value 1168 (16 | 128 |
        // 1024, bit 0 clear) makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            o1_2 scrollState = v.l_2.p(composer);
            q_2 fillWidth = n1_2.a(n1_2.b, 1.0F);
            float endPadding;
            // gap and endPadding share the value 10, and gap is reused later for the spacer
            // between the two sections.
            float gap = endPadding = 10;
            q_2 paddedModifier = b0.d_2.q(fillWidth, gap, 20, endPadding, 0.0F, 8);
            b0.e_2 columnArrangement = b0.j_2.c;
            b0_2 columnPolicy = z_2.a(columnArrangement, m1.c_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.k columnLocals = composer.l();
            q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            l2.g_2.i.getClass();
            l2.z_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.e_2 setMeasurePolicy = f_2.e;
            p_2.A(columnPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocals = f_2.d;
            p_2.A(columnLocals, setLocals, composer);
            Integer columnKey = columnKeyHash;
            l2.e_2 setKeyHash = f_2.f;
            p_2.s(composer, columnKey, setKeyHash);
            l2.d_2 applyNode = f_2.g;
            p_2.w(composer, applyNode);
            l2.e_2 setModifier = f_2.c;
            p_2.A(columnModifier, setModifier, composer);
            // The non-short-circuit | always evaluates composer.h(items). The content lambda is
            // rebuilt when onItemClick's slot reads 2048 or the items check is true; for example,
            // a slot value of 1024 leaves the decision to items alone.
            boolean itemsChanged = (dirty & 0x1c00) == 2048 | composer.h(items);
            Object rememberedContent = composer.L();
            y0.e_2 empty = k.a;
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new LazyListItemsLambda(items, (app.functions.Consumer2) onItemClick, 3);
                composer.h0(rememberedContent);
            }
            t1_2.F(null, null, null, null, null, null, false, null, (l_2) rememberedContent, composer, 0, 511);
            n_2 base = n_2.a;
            b0.d_2.c(n1_2.b(base, gap), composer);
            q_2 scrollModifier = v.l_2.s(base, scrollState);
            // The second column reuses the first column's arrangement and setters, but uses
            // m1.c_2.y and the modifier built from scrollState.
            b0_2 listPolicy = z_2.a(columnArrangement, m1.c_2.y, composer, 48);
            int listKeyHash = Long.hashCode(composer.T);
            g1.k listLocals = composer.l();
            q_2 listModifier = m1.a_2.c(scrollModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.A(listPolicy, setMeasurePolicy, composer);
            p_2.A(listLocals, setLocals, composer);
            o4.a_2.s(listKeyHash, composer, setKeyHash, composer, applyNode);
            p_2.A(listModifier, setModifier, composer);
            // An empty programs list shows the noEpg string in AppColors.accent with bodyStyle.
            // The two branches pass different keys to composer.W.
            if (programs.isEmpty()) {
                composer.W(-162131771);
                String noEpgText = t1_2.f0(R.string.noEpg, composer);
                n0_2 bodyStyle = AppTypography.bodyStyle;
                v0.b(noEpgText, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 384, 1572864, 65530);
                composer.p(false);
            } else {
                composer.W(-161869480);
                // size is read once before the loop, so programs must keep its length for the
                // whole pass.
                int size = programs.size();
                for (int index = 0; index < size; index++) {
                    boolean status = ((EpgData) programs.get(index)).getStatus();
                    Object rememberedFocus = composer.L();
                    // A focus requester is made only when the cached value is the empty marker,
                    // and the same object is reused on later passes.
                    if (rememberedFocus == empty) {
                        rememberedFocus = i5.a_2.s(composer);
                    }
                    u_2 focusRequester = (u_2) rememberedFocus;
                    Boolean statusKey = status;
                    // The effect object depends on status alone. It is rebuilt when
                    // composer.g(status) is true or nothing is cached, and status is also the key
                    // passed with it to p_2.f.
                    boolean statusChanged = composer.g(status);
                    Object rememberedEffect = composer.L();
                    if (statusChanged || rememberedEffect == empty) {
                        rememberedEffect = new DelayedDispatchLambda(status, (app.concurrent.PlaybackTarget) focusRequester, null, 3);
                        composer.h0(rememberedEffect);
                    }
                    p_2.f(statusKey, (kb.p_2) rememberedEffect, composer);
                    // The item receives the same requester that the status effect holds. A 6-unit
                    // spacer follows every row, including the last one.
                    RecoveryScreens.EpgItem(null, (EpgData) programs.get(index), focusRequester, composer, 384);
                    b0.d_2.c(n1_2.b(base, 6), composer);
                }
                composer.p(false);
            }
            // These close the list column and then the outer column, in the reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            // On the body path the scope receives base instead of the caller's modifier. The R
            // branch passes the original modifier on.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MovieRowContent((ui.ViewDecoration) usedModifier, items, programs, (callbacks.Consumer2) onItemClick, changed, 5);
        }
    }

    /**
     * Gives a nonzero result only for an ellipsized line whose paragraph direction is 1 and whose
     * lineLeft is negative; any other line yields 0.
     */
    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = x2.j_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float freeSpace;
            // Alignments that map to 1 in the switch table halve the free space. A null alignment
            // maps to -1 and, like every other value, keeps the full free space. Example: width
            // 200, lineLeft -20, ellipsis start at x 70 and a 10-wide glyph give textWidth 100, so
            // case 1 returns 50 + 20 = 70 and the other cases return 100 + 20 = 120.
            if ((paragraphAlignment == null ? -1
                    : z2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - textWidth;
            }
            return freeSpace + overflow;
        }
        return 0.0F;
    }

    /**
     * Mirrors the left helper for lines with paragraph direction -1 whose right edge lies past the
     * layout width. Every other line returns 0.
     */
    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = x2.j_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Here the ellipsis span is measured back from the line's right edge instead of
                // forward from its left.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float freeSpace;
                if ((paragraphAlignment != null
                        ? z2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noMapping) == 1) {
                    // overflow is negative here because lineRight exceeds the width. Example:
                    // width 100, lineRight 120, ellipsis start at x 40 and a 10-wide glyph give
                    // textWidth 90; case 1 returns -20 - 5 = -25 and other alignments return -20 -
                    // 10 = -30.
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = layout.getWidth() - textWidth;
                }
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }
}
