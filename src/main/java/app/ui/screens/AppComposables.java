/*
 * Holds Jetpack Compose screen pieces for movie, search, keyboard, subscription and recovery
 * views, next to standalone helpers that check indexes, read a double's significand, write sorted
 * byte strings into an int trie, fill a Bundle, build a SHA-256 pin, walk a semantics tree and
 * escape bytes. Most composables follow one shape. They fold a two-bit change slot per parameter
 * into a flags int and let composer.O decide whether the body runs. They emit nested layout nodes
 * in a fixed open, set and close order, then attach a lambda carrying their arguments to the l1_2
 * that composer.r returns. View models come from the Hilt factory, and other values are read back
 * through composer.L and rebuilt when their keys change. The volatile strings and the synchronized
 * instant-app cache are the only static fields that can change.
 */
package app.ui.screens;

import app.coroutines.j0_2;

import app.auth.ui.t1_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.x0_2;

import app.compose.screens.b0_2;
import app.compose.screens.d1_2;
import app.compose.screens.h_2;
import app.compose.screens.i1_2;
import app.compose.screens.j_2;
import app.compose.screens.k1_2;
import app.compose.screens.n1_2;
import app.compose.screens.t0_2;
import app.compose.screens.w_2;
import app.compose.screens.z0_2;
import app.compose.screens.z_2;

import buttons.ButtonContentLambda;
import app.dispatch.ChannelAction;

import app.ui.cards.CardContentLambda;
import cards.ClickActionLambda;
import cards.EpisodeLambda;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;

import app.ui2.UiHelpers;

import dagger.hilt.internal.TestSingletonComponent;

import effects.FocusRequestLambda;

import app.media.c0_2;
import app.media.c1_2;
import app.media.s1_2;
import app.media.w0_2;

import app.ui.cards.ComposeCallLambda;

import j2.a0_2;
import j2.p0_2;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import keyboard.PersonLambda;

import l2.d_2;
import l2.f_2;
import l2.g_2;

import lb.v_2;

import lists.GridItemsLambda;
import lists.ScreenUpdate;

import m1.c_2;
import m1.n_2;
import m1.q_2;

import app.ui.AuthViewModel;
import app.ui.ContentHost;
import app.ui.DispatchLambda;
import app.ui.FunctionDispatcher;

import r1.u_2;

import s8.i_2;

import keyboard.SearchViewModel;

import state.InitialState;
import net.MovieDetailState;
import net.MovieDetailStateImpl;

import t0.u0_2;

import t1.s_2;
import t1.y;

import t2.t_2;

import t5.g0_2;
import t5.l_2;
import t5.v0;

import tabs.TabSelectLambda;

import theme.AppColors;
import theme.AppFonts;
import theme.Spacing;
import theme.TextStyles;

import u7.e_2;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.profile.ProfileResponse;
import uz.optimedia.app.domain.entities.BasicResponse;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;
import uz.optimedia.app.domain.entities.main.MainSearch;
import uz.optimedia.app.domain.entities.search.KeyboardLanguage;
import uz.optimedia.app.domain.entities.search.KeyboardType;

import coroutines.f1_2;

import w2.e0_2;
import w2.k0_2;
import w2.m0_2;

import app.playback.k;
import app.playback.l1_2;
import app.playback.o_2;
import app.playback.p_2;

import y3.s0_2;

import ya.m_2;
import ya.x_2;

import zb.a1_2;

/**
 * AppComposables is abstract and every member except the empty overrides a and b is static, so
 * callers use the class name or a subclass; s0_2 is the only interface it implements.
 */
public abstract class AppComposables implements s0_2
{

    /**
     * Math.getExponent gives 1024 for NaN and both infinities and at most 1023 for anything else,
     * so this is true for every finite value, with zero and subnormals included because their
     * exponent reads as -1023. Example: 1.0 gives 0 and passes, while Double.POSITIVE_INFINITY
     * gives 1024 and fails.
     */
    public static boolean isNormalDouble(double value)
    {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Returns the significand as a long. For a normal value the hidden bit 2^52 is added to the 52
     * stored fraction bits. For zero and subnormals, whose exponent reads as -1023, the fraction
     * is shifted left one place instead, so it lines up with the scale used for exponent -1022.
     * Example: 1.0 has fraction 0 and returns 2^52, and 1.5 returns 2^52 + 2^51.
     */
    public static long getDoubleMantissa(double value)
    {
        // The finiteness result and the text 'not a normal value' go to c4_2.u before any bit is
        // read, so NaN and infinities are sent down that path first.
        c4_2.u(isNormalDouble(value), "not a normal value");
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value);
        // The mask keeps exactly the 52 fraction bits and drops both sign and exponent, so a
        // negative value yields the same result as its absolute value; -1.5 also gives 2^52 +
        // 2^51.
        bits &= 0xfffffffffffffL;
        return exponent == -1023 ? bits << 1 : bits | 0x10000000000000L;
    }

    /**
     * Accepts indexes 0 through size - 1 and returns at once for them. Otherwise it throws
     * IndexOutOfBoundsException with a message from e_2.P that names the broken bound. Example:
     * index 5 with size 5 uses the 'must be less than size' template with 5 and 5, and index -1
     * uses the 'must not be negative' template.
     */
    public static void checkElementIndex(int index, int size)
    {
        if (index >= 0 && index < size)
        {
            return;
        }

        String message;

        if (index < 0)
        {
            message = e_2.P("%s (%s) must not be negative", "index", index);
        }
        else
        {
            // A negative size is looked at only after the index proved non-negative and out of
            // range. Here the digit count of size plus 15, the size and the 'negative size: '
            // prefix go to i_2.g, and the method returns without reaching its own throw.
            if (size < 0)
            {
                i_2.g(
                        String.valueOf(size).length() + 15,
                        size,
                        "negative size: "
                );
                return;
            }

            message =
                    e_2.P(
                            "%s (%s) must be less than size (%s)",
                            "index",
                            index,
                            size
                    );
        }

        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Builds the message for one end of a from-to range, with desc naming that end. A negative
     * index is reported first. A negative size goes to i_2.g and yields null. Otherwise the index
     * must lie above size, and the 'must not be greater than size' template is used. Example: 'end
     * index', 7, 5 gives that template with 7 and 5.
     */
    public static String outOfBoundsMessage(int index, int size, String desc)
    {
        if (index < 0)
        {
            return e_2.P("%s (%s) must not be negative", desc, index);
        }

        if (size < 0)
        {
            i_2.g(
                    String.valueOf(size).length() + 15,
                    size,
                    "negative size: "
            );
            return null;
        }

        return e_2.P(
                "%s (%s) must not be greater than size (%s)",
                desc,
                index,
                size
        );
    }

    /**
     * A range passes when 0 <= fromIndex <= toIndex <= size, so an empty range with equal ends,
     * including 0, 0, 0, is accepted. On failure the message is picked in a fixed order: a start
     * outside [0, size] first, then an end outside it, and only then an end before the start.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size)
    {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size)
        {
            // Example: from 2, to 1, size 5. Both ends lie in [0, 5], so the text says end 1 is
            // less than start 2. With from 6, to 7, size 5 the start already fails, and
            // outOfBoundsMessage reports 'start index' 6 against size 5.
            throw new IndexOutOfBoundsException(
                    fromIndex >= 0 && fromIndex <= size
                            ? toIndex >= 0 && toIndex <= size
                                    ? e_2.P(
                                            "end index (%s) must not be less than start index (%s)",
                                            Integer.valueOf(toIndex),
                                            Integer.valueOf(fromIndex)
                                    )
                                    : outOfBoundsMessage(toIndex, size, "end index")
                            : outOfBoundsMessage(fromIndex, size, "start index")
            );
        }
    }

    /**
     * Element-access bound: index must lie in [0, size). On failure, 'index: ' and ', size: ' with
     * both numbers are joined by i5.a_2.j and handed to b9.a_2.o. Example: index 3 with size 3
     * fails here, while checkListPositionIndex accepts the same pair.
     */
    public static final void checkListElementIndex(int index, int size)
    {
        if (index >= 0 && index < size)
        {
            return;
        }

        b9.a_2.o(i5.a_2.j(index, size, "index: ", ", size: "));
    }

    /**
     * Position bound: index may equal size, so [0, size] passes. With size 3, the index 3 is
     * accepted and 4 goes to b9.a_2.o with the same 'index: ..., size: ...' text as the element
     * check.
     */
    public static final void checkListPositionIndex(int index, int size)
    {
        if (index >= 0 && index <= size)
        {
            return;
        }

        b9.a_2.o(i5.a_2.j(index, size, "index: ", ", size: "));
    }

    /**
     * Whether fromIndex <= toIndex is only tested once both ends are known to lie inside [0,
     * size]. An inverted range inside the bounds goes to b9.a_2.q with a 'fromIndex: ... >
     * toIndex: ...' text. An end out of bounds goes to b9.a_2.d with size and a text from
     * o4.a_2.p. Example: 4, 2, size 5 takes the first path, and -1, 2 takes the second.
     */
    public static final void checkListRangeIndexes(int fromIndex, int toIndex, int size)
    {
        if (fromIndex >= 0 && toIndex <= size)
        {
            if (fromIndex <= toIndex)
            {
                return;
            }

            b9.a_2.q(i5.a_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }

        b9.a_2.d(size, o4.a_2.p("fromIndex: ", fromIndex, ", toIndex: ", ", size: ", toIndex));
    }

    /**
     * Draws one movie tile as a column. It holds a focusable rounded card, whose content is
     * CardContentLambda over the movie, then a gap of 5, then the movie name in a padded box.
     * action is the card's click target, and isBookmarked keys the focus effect. The modifier
     * argument is not applied to any node drawn here; it only reaches the restart lambda when the
     * body is skipped.
     */
    public static final void MovieDetailContent(
            q_2 modifier,
            CategoryDetailMovie movie,
            kb.a_2 action,
            boolean isBookmarked,
            o_2 composer,
            int changed
    )
    {
        // getClass on action works as a null check: a null action throws NullPointerException
        // before anything is written to the composer.
        action.getClass();

        // After the fixed key goes to Y, both the running and the skipped path reach composer.r
        // below, and only after that call is the restart lambda attached.
        composer.Y(928106060);

        // Each tracked parameter adds one bit of its own two-bit slot: 32 or 16 for movie, 256 or
        // 128 for action, and 2048 or 1024 for isBookmarked. The higher value is used when
        // composer.f, h or g answers true. modifier adds no slot bits of its own, so the low slot
        // (2 or 4) comes only from the caller's changed.
        int localChanged =
                changed |
                        (composer.f(movie)
                                ? 32
                                : 16) |
                        (composer.h(action)
                                ? 256
                                : 128) |
                        (composer.g(isBookmarked)
                                ? 2048
                                : 1024);

        q_2 resultModifier;

        // 0x491 keeps bit 0 and the low bit of the three slots. It equals 1168 only when every
        // slot took its lower value and bit 0 is clear. Example: changed 0 with all three reported
        // the same gives 16 | 128 | 1024 = 1168, so composer.O gets false as its second argument.
        // When it declines, R is called and the caller's modifier is passed on.
        if (composer.O(localChanged & 1, (localChanged & 0x491) != 1168))
        {
            // The requester is held in a v_2 box, so FocusRequestLambda, built before the card,
            // and the card modifier built later read the same reference from its l field.
            v_2 focusRequesterRef = new v_2();
            Object rememberedValue = composer.L();
            // When composer.L yields the marker k.a, a new requester comes from i5.a_2.s. Any
            // other value is one kept from an earlier pass and is reused as is.
            focusRequesterRef.l = (u_2) (rememberedValue == k.a ? i5.a_2.s(composer) : rememberedValue);
            // isBookmarked goes to p_2.f both as the first argument and inside FocusRequestLambda
            // (tag 0). The effect is tied to that flag and not to the movie.
            p_2.f(isBookmarked, new FocusRequestLambda(isBookmarked, focusRequesterRef, null, 0), composer);

            // The column uses j_2.c and c_2.x for its policy. The key hash, local map and
            // materialized modifier gathered next are applied after a0 through the five f_2
            // setters, and that order repeats for every nested node below.
            b0_2 columnPolicy = z_2.a(j_2.c, c_2.x, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.k localMap = composer.l();
            n_2 baseModifier = n_2.a;
            q_2 materializedModifier = m1.a_2.c(baseModifier, composer);
            g_2.i.getClass();
            l2.z_2 nodeFactory = f_2.b;
            composer.a0();

            // When S is true, nodeFactory goes to k. Otherwise k0 runs. The setter calls after
            // this block run on both paths, so a change here has to keep both branches leading
            // into them.
            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            // The five setters read from f_2 here (e, d, f, g, c) are kept in locals and reused
            // for the nested title box, instead of being read again.
            l2.e_2 setMeasurePolicy = f_2.e;
            p_2.A(columnPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocalMap = f_2.d;
            p_2.A(localMap, setLocalMap, composer);
            Integer hashKey = compositeKeyHash;
            l2.e_2 setCompositeKeyHash = f_2.f;
            p_2.s(composer, hashKey, setCompositeKeyHash);
            d_2 applyCompositeKeyHash = f_2.g;
            p_2.w(composer, applyCompositeKeyHash);
            l2.e_2 setModifier = f_2.c;
            p_2.A(materializedModifier, setModifier, composer);

            // The card's size comes from Spacing.movieCardWidth and movieCardHeight through
            // n1_2.f, on top of the modifier that r1.d_2.j ties to the requester from the v_2 box.
            q_2 cardModifier =
                    n1_2.f(
                            r1.d_2.j(baseModifier, (u_2) focusRequesterRef.l),
                            Spacing.movieCardWidth,
                            Spacing.movieCardHeight
                    );
            t5.n_2 cardElevation = l_2.c(1.0F);
            long transparent = s_2.h;
            // All eight color arguments are the same transparent value s_2.h. The trailing
            // 14380470 and 0 are the flag ints that l_2.b takes.
            t5.k cardColors =
                    l_2.b(transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, composer, 14380470, 0);
            float cornerRadius = 20;
            h0.e_2 cornerShape = h0.f_2.a(cornerRadius);
            float borderWidth;
            long borderColor;

            // The card call. action is the click target, and the shape set uses the 20-unit corner
            // in all five slots. The border set holds three width-4 entries with that corner, the
            // first transparent and the other two in accentColor. localChanged >> 6 & 0xe moves
            // action's slot (128 or 256) down to 2 or 4 for the card; for example 256 >> 6 is 4.
            g0_2.c(
                    action,
                    cardModifier,
                    false,
                    0.0F,
                    new t5.o_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape),
                    cardColors,
                    cardElevation,
                    l_2.a(
                            new t5.b_2(v.l_2.a(transparent, borderWidth = 4), h0.f_2.a(cornerRadius), 2),
                            new t5.b_2(v.l_2.a(borderColor = AppColors.accentColor, borderWidth),
                                    h0.f_2.a(cornerRadius), 2),
                            new t5.b_2(v.l_2.a(borderColor, borderWidth), h0.f_2.a(cornerRadius), 2),
                            composer,
                            24
                    ),
                    null,
                    g1.g_2.d(-277694091, new CardContentLambda(3, movie), composer),
                    composer,
                    localChanged >> 6 & 0xe,
                    48,
                    1564
            );

            // The gap of 5 between card and title comes from n1_2.b. The title box is padded by
            // b0.d_2.p with 10 and 0 and aligned with c_2.l.
            b0.d_2.c(n1_2.b(baseModifier, 5), composer);
            q_2 titlePadding = b0.d_2.p(baseModifier, 10, 0.0F, 2);
            p0_2 boxPolicy = b0.q_2.d(c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.k boxLocalMap = composer.l();
            q_2 boxModifier = m1.a_2.c(titlePadding, composer);
            composer.a0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            p_2.A(boxPolicy, setMeasurePolicy, composer);
            p_2.A(boxLocalMap, setLocalMap, composer);
            // o4.a_2.s takes the key hash together with both key-hash setters in one call. It
            // covers what the column did with separate p_2.s and p_2.w calls.
            o4.a_2.s(boxKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            p_2.A(boxModifier, setModifier, composer);

            // The name comes from movie.getName() and is styled with TextStyles.cardTitle. The
            // last three ints are the flag values this text call takes.
            v0.b(movie.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null,
                    TextStyles.cardTitle, composer, 0, 1575936, 57342);
            // Two p(true) calls match the two a0 openings above, closing the title box first and
            // then the column.
            composer.p(true);
            composer.p(true);
            resultModifier = baseModifier;
        }
        else
        {
            composer.R();
            resultModifier = modifier;
        }

        // composer.r returns the l1_2 for this call, or null. When it is present, its d field gets
        // a ComposeCallLambda (tag 1) holding resultModifier, movie, action, isBookmarked and the
        // original changed rather than localChanged.
        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            endRestartGroup.d =
                    new ComposeCallLambda(
                            resultModifier,
                            movie,
                            action,
                            isBookmarked,
                            changed,
                            1
                    );
        }
    }

    /**
     * Shows items as a grid by handing ContentScaffold three things: an e0.a_2 built with 3,
     * 20-unit spacing in both directions, and a GridItemsLambda over the list kept across passes.
     * Only items is tracked in the local flags; the modifier's slot comes only from the caller's
     * changed.
     */
    public static final void ItemListSection(
            q_2 modifier,
            ArrayList items,
            o_2 composer,
            int changed
    )
    {
        composer.Y(679080146);

        int localChanged =
                (composer.h(items)
                        ? 32
                        : 16) |
                        changed;

        // 0x11 keeps bit 0 and the low bit of the items slot. The result is 16 only when items
        // reported unchanged and bit 0 is clear. Example: items changed gives 32, and 32 & 0x11 is
        // 0, so the body runs.
        if (composer.O(localChanged & 1, (localChanged & 0x11) != 16))
        {
            e0.a_2 columns = new e0.a_2(3);
            float spacing = 20;
            h_2 firstSpacing = j_2.g(spacing);
            h_2 secondSpacing = j_2.g(spacing);
            // The grid modifier comes from n1_2.c with 30 and 10 through b0.d_2.o. The same
            // 20-unit spacing makes both h_2 values, and secondSpacing is passed before
            // firstSpacing.
            q_2 standardCardSize = b0.d_2.o(n1_2.c, 30, 10);
            boolean itemsChanged = composer.h(items);
            Object rememberedValue = composer.L();

            // The lambda is rebuilt and stored with h0 when composer.h(items) is true or when L
            // yields the marker k.a on the first pass. Otherwise the GridItemsLambda from an
            // earlier pass is reused.
            if (itemsChanged || rememberedValue == k.a)
            {
                rememberedValue = new GridItemsLambda(0, items);
                composer.h0(rememberedValue);
            }

            // ContentScaffold receives 1769520 as its flags and 924 as its defaults mask. 924 is
            // 0x39C, so bit 2 is clear and standardCardSize is used as given. Bit 0x100 is set, so
            // ignoringOuterCachePolicy becomes true whenever ContentScaffold computes its
            // defaults.
            ContentScaffold(
                    columns,
                    standardCardSize,
                    null,
                    null,
                    secondSpacing,
                    firstSpacing,
                    null,
                    false,
                    null,
                    (kb.l_2) rememberedValue,
                    composer,
                    1769520,
                    924
            );

            // modifier is replaced with n_2.a only in the running branch. The skip branch forwards
            // the caller's value to the w_2 restart lambda.
            modifier = n_2.a;
        }
        else
        {
            composer.R();
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // w_2 (tag 10) receives the original changed flags, the modifier chosen above and
            // items.
            endRestartGroup.d =
                    new w_2(
                            changed,
                            10,
                            modifier,
                            items
                    );
        }
    }

    // Writes the byte strings of list[fromIndex, toIndex) as a trie of ints into the buffer.
    public static void writeCertificateTrie(
            long length,
            fd.g_2 buffer,
            int logicalDepth,
            ArrayList certificateChain,
            int indexStack,
            int indexLimit,
            ArrayList validateForHostname)
    {
        // An empty range (indexStack >= indexLimit) goes straight to the 'Failed requirement.'
        // path at the end. length is added to buffer.m / 4 wherever a child position is computed,
        // so it acts as buffer's starting int position. validateForHostname holds the value stored
        // for each entry of certificateChain, and logicalDepth is the byte position being split
        // on.
        if (indexStack < indexLimit)
        {
            // Every entry in the range must have a c() of at least logicalDepth. The first that
            // falls short sends 'Failed requirement.' to b9.a_2.q, and the call ends with nothing
            // written to buffer.
            for (int position = indexStack; position < indexLimit; position++)
            {
                if (((fd.j_2) certificateChain.get(position)).c() < logicalDepth)
                {
                    b9.a_2.q("Failed requirement.");
                    return;
                }
            }

            fd.j_2 from = (fd.j_2) certificateChain.get(indexStack);
            fd.j_2 to = (fd.j_2) certificateChain.get(indexLimit - 1);
            int prefixIndex;

            // An entry whose c() equals logicalDepth has no byte at this depth. Its value from
            // validateForHostname becomes prefixIndex, and it leaves the range. Only the first
            // entry is tested, so such an entry must come first, as in a sorted list. Without one,
            // prefixIndex is -1.
            if (logicalDepth == from.c())
            {
                prefixIndex = ((Number) validateForHostname.get(indexStack)).intValue();
                indexStack++;
                from = (fd.j_2) certificateChain.get(indexStack);
            }
            else
            {
                prefixIndex = -1;
            }

            // When the first and last entries differ in h(logicalDepth), the range splits into
            // runs and a select node is written. Otherwise all entries share that byte and the
            // scan node further down is used. Runs are found by comparing neighbours only, so
            // equal bytes must sit next to each other.
            if (from.h(logicalDepth) != to.h(logicalDepth))
            {
                // selectChoiceCount starts at 1 and adds one for each neighbouring pair whose
                // h(logicalDepth) differs. Example: bytes a, a, b, c give 3.
                int selectChoiceCount = 1;

                for (int i = indexStack + 1; i < indexLimit; i++)
                {
                    if (((fd.j_2) certificateChain.get(i - 1)).h(logicalDepth)
                            != ((fd.j_2) certificateChain.get(i)).h(logicalDepth))
                    {
                        selectChoiceCount++;
                    }
                }

                long bufferSize = buffer.m;
                long intSize = 4;
                // childNodesOffset is the int position just past this select node. It is buffer.m
                // / 4 plus length, plus 2 header ints, plus one byte and one target per choice.
                // Example: buffer.m 0, length 10 and 3 choices give 10 + 2 + 6 = 18.
                long childNodesOffset = bufferSize / intSize + length + 2 + selectChoiceCount * 2;
                // Select header: the choice count, which is at least 2 because first and last
                // differ, then prefixIndex.
                buffer.P(selectChoiceCount);
                buffer.P(prefixIndex);

                // One value per run is written: the run's h(logicalDepth) masked with 0xff, so a
                // negative byte is written in 0 to 255. Byte -1 becomes 255.
                for (int i = indexStack; i < indexLimit; i++)
                {
                    byte rangeByte = ((fd.j_2) certificateChain.get(i)).h(logicalDepth);

                    if (i == indexStack || rangeByte != ((fd.j_2) certificateChain.get(i - 1)).h(logicalDepth))
                    {
                        buffer.P(rangeByte & 0xff);
                    }
                }

                // Children are built in a separate fd.g_2 and appended with L only after every
                // target, so the targets written into buffer follow the byte list directly.
                fd.g_2 childNodes = new fd.g_2();
                int rangeEnd;

                for (; indexStack < indexLimit; indexStack = rangeEnd)
                {
                    byte rangeByte = ((fd.j_2) certificateChain.get(indexStack)).h(logicalDepth);
                    // rangeEnd moves forward while h(logicalDepth) stays the same. It stops at the
                    // first different entry or at indexLimit. nextIndex keeps start plus one, to
                    // spot a run of one entry.
                    int nextIndex = rangeEnd = indexStack + 1;

                    while (true)
                    {
                        if (rangeEnd >= indexLimit)
                        {
                            rangeEnd = indexLimit;
                            break;
                        }

                        if (rangeByte != ((fd.j_2) certificateChain.get(rangeEnd)).h(logicalDepth))
                        {
                            break;
                        }

                        rangeEnd++;
                    }

                    // A run of one entry whose c() is logicalDepth + 1 ends inside this node, so
                    // its stored value becomes the target. Any other run gets a child. The target
                    // is childNodes.m / 4 plus childNodesOffset, cast to int and negated, which
                    // sets it apart from non-negative stored values. Example: childNodes.m 8 and
                    // offset 18 give -20.
                    if (nextIndex == rangeEnd
                            && logicalDepth + 1 == ((fd.j_2) certificateChain.get(indexStack)).c())
                    {
                        buffer.P(((Number) validateForHostname.get(indexStack)).intValue());
                    }
                    else
                    {
                        buffer.P((int) (childNodes.m / intSize + childNodesOffset) * -1);
                        writeCertificateTrie(
                                childNodesOffset,
                                childNodes,
                                logicalDepth + 1,
                                certificateChain,
                                indexStack,
                                rangeEnd,
                                validateForHostname
                        );
                    }
                }

                // buffer.L(childNodes) puts the children right after this node, where
                // childNodesOffset said they would start.
                buffer.L(childNodes);
                return;
            }

            // Scan node: it counts the bytes from logicalDepth on that the first and last entries
            // share, up to the shorter c(). In a sorted list every entry between them shares those
            // bytes too. Example: ab1 and ab2 from depth 0 give 2.
            int minLength = Math.min(from.c(), to.c());
            int scanByteCount = 0;

            for (int i = logicalDepth; i < minLength && from.h(i) == to.h(i); i++)
            {
                scanByteCount++;
            }

            long bufferSize = buffer.m;
            long intSize = 4;
            // A scan node takes 2 header ints, scanByteCount bytes and one target. Example:
            // buffer.m 0, length 4 and 3 shared bytes put the child at 4 + 2 + 3 + 1 = 10.
            long childNodesOffset = bufferSize / intSize + length + 2 + scanByteCount + 1L;
            // The count is written negated, so the first value of a scan node is never positive
            // while a select node starts with its positive choice count.
            buffer.P(-scanByteCount);
            buffer.P(prefixIndex);
            int scanEnd = logicalDepth + scanByteCount;

            for (; logicalDepth < scanEnd; logicalDepth++)
            {
                buffer.P(from.h(logicalDepth) & 0xff);
            }

            // When one entry remains, its c() must equal scanEnd, and then its stored value is the
            // target. Otherwise 'Check failed.' goes to b9.a_2.s and nothing follows the scanned
            // bytes.
            if (indexStack + 1 == indexLimit)
            {
                if (scanEnd == ((fd.j_2) certificateChain.get(indexStack)).c())
                {
                    buffer.P(((Number) validateForHostname.get(indexStack)).intValue());
                    return;
                }

                b9.a_2.s("Check failed.");
                return;
            }

            // When several entries remain, the target is the negated child position. The child is
            // built from scanEnd, where the first and last entries stop agreeing.
            fd.g_2 childNodes = new fd.g_2();
            buffer.P((int) (childNodes.m / intSize + childNodesOffset) * -1);
            writeCertificateTrie(
                    childNodesOffset,
                    childNodes,
                    scanEnd,
                    certificateChain,
                    indexStack,
                    indexLimit,
                    validateForHostname
            );
            buffer.L(childNodes);
            return;
        }

        b9.a_2.q("Failed requirement.");
    }


    /**
     * Builds a Bundle sized for the number of pairs. Each pair's l is cast to the String key, so a
     * non-String key throws ClassCastException. The m value's runtime type picks the put method. A
     * key that repeats is overwritten by the later pair, as Bundle put methods replace values.
     * Example: ("id", 5) goes through putInt.
     */
    public static final Bundle toBundle(xa.i_2... pairs)
    {
        Bundle bundle =
                new Bundle(pairs.length);

        for (xa.i_2 pair : pairs)
        {
            String key = (String) pair.l;
            Object value = pair.m;

            if (value == null)
            {
                // A null value is stored with putString, so the key is present and maps to null.
                bundle.putString(key, null);
            }
            else if (value instanceof Boolean)
            {
                // The boxed primitives are tested before Serializable, which they all implement,
                // so each lands in its typed put instead of putSerializable.
                bundle.putBoolean(
                        key,
                        (Boolean) value
                );
            }
            else if (value instanceof Byte)
            {
                bundle.putByte(
                        key,
                        ((Number) value)
                                .byteValue()
                );
            }
            else if (value instanceof Character)
            {
                bundle.putChar(
                        key,
                        (Character) value
                );
            }
            else if (value instanceof Double)
            {
                bundle.putDouble(
                        key,
                        ((Number) value)
                                .doubleValue()
                );
            }
            else if (value instanceof Float)
            {
                bundle.putFloat(
                        key,
                        ((Number) value)
                                .floatValue()
                );
            }
            else if (value instanceof Integer)
            {
                bundle.putInt(
                        key,
                        ((Number) value)
                                .intValue()
                );
            }
            else if (value instanceof Long)
            {
                bundle.putLong(
                        key,
                        ((Number) value)
                                .longValue()
                );
            }
            else if (value instanceof Short)
            {
                bundle.putShort(
                        key,
                        ((Number) value)
                                .shortValue()
                );
            }
            else if (value instanceof Bundle)
            {
                // Bundle is tested before Parcelable, which it implements, so nested bundles go
                // through putBundle.
                bundle.putBundle(
                        key,
                        (Bundle) value
                );
            }
            else if (value instanceof CharSequence)
            {
                // CharSequence is tested before Parcelable and Serializable, so a plain String
                // value is stored with putCharSequence.
                bundle.putCharSequence(
                        key,
                        (CharSequence) value
                );
            }
            else if (value instanceof Parcelable)
            {
                bundle.putParcelable(
                        key,
                        (Parcelable) value
                );
            }
            else if (value instanceof boolean[])
            {
                bundle.putBooleanArray(
                        key,
                        (boolean[]) value
                );
            }
            else if (value instanceof byte[])
            {
                bundle.putByteArray(
                        key,
                        (byte[]) value
                );
            }
            else if (value instanceof char[])
            {
                bundle.putCharArray(
                        key,
                        (char[]) value
                );
            }
            else if (value instanceof double[])
            {
                bundle.putDoubleArray(
                        key,
                        (double[]) value
                );
            }
            else if (value instanceof float[])
            {
                bundle.putFloatArray(
                        key,
                        (float[]) value
                );
            }
            else if (value instanceof int[])
            {
                bundle.putIntArray(
                        key,
                        (int[]) value
                );
            }
            else if (value instanceof long[])
            {
                bundle.putLongArray(
                        key,
                        (long[]) value
                );
            }
            else if (value instanceof short[])
            {
                bundle.putShortArray(
                        key,
                        (short[]) value
                );
            }
            else if (value instanceof Object[])
            {
                // Only reference arrays get here, since the primitive arrays were handled above.
                // The declared component type, not the elements, picks the put. A String[] goes to
                // putStringArray, other CharSequence[] to putCharSequenceArray, and other
                // Serializable element types store the whole array with putSerializable. An
                // Object[] full of strings throws, because Object matches none of these.
                Class elementType =
                        value.getClass().getComponentType();

                if (Parcelable.class.isAssignableFrom(elementType))
                {
                    bundle.putParcelableArray(
                            key,
                            (Parcelable[]) value
                    );
                }
                else if (String.class.isAssignableFrom(elementType))
                {
                    bundle.putStringArray(
                            key,
                            (String[]) value
                    );
                }
                else if (CharSequence.class.isAssignableFrom(elementType))
                {
                    bundle.putCharSequenceArray(
                            key,
                            (CharSequence[]) value
                    );
                }
                else if (Serializable.class.isAssignableFrom(elementType))
                {
                    bundle.putSerializable(
                            key,
                            (Serializable) value
                    );
                }
                else
                {
                    throw new IllegalArgumentException(
                            "Illegal value array type " +
                                    elementType.getCanonicalName() +
                                    " for key \"" +
                                    key +
                                    "\""
                    );
                }
            }
            else if (value instanceof Serializable)
            {
                // Serializable comes after the array branch, so arrays never get here. IBinder,
                // Size and SizeF are reached only by values that are not Serializable.
                bundle.putSerializable(
                        key,
                        (Serializable) value
                );
            }
            else if (value instanceof IBinder)
            {
                bundle.putBinder(
                        key,
                        (IBinder) value
                );
            }
            else if (value instanceof Size)
            {
                bundle.putSize(
                        key,
                        (Size) value
                );
            }
            else if (value instanceof SizeF)
            {
                bundle.putSizeF(
                        key,
                        (SizeF) value
                );
            }
            else
            {
                // Any other type throws IllegalArgumentException naming the class and the key. The
                // partly filled Bundle is not returned.
                throw new IllegalArgumentException(
                        "Illegal value type " +
                                value.getClass().getCanonicalName() +
                                " for key \"" +
                                key +
                                "\""
                );
            }
        }

        return bundle;
    }

    /**
     * Connects AuthViewModel to UiHelpers.LoginScreen. It reads two state values, forwards three
     * view-model methods as callbacks, and on a success response resets the session state before
     * passing the current query to onSuccess. The int parameter named modifier carries the
     * caller's change flags; there is no modifier here.
     */
    public static final void PhoneRecoveryScreen(
            int modifier,
            kb.a_2 onBack,
            kb.l_2 onSuccess,
            o_2 composer
    )
    {
        // getClass on both callbacks works as a null check, throwing NullPointerException before
        // the composer is touched.
        onBack.getClass();
        onSuccess.getClass();

        composer.Y(1174821594);

        // onBack fills the low slot (4 or 2) and onSuccess the next one (32 or 16). 0x13 keeps bit
        // 0 and both slots' low bits, and equals 18 only when both took the lower value with bit 0
        // clear.
        int localModifier =
                (composer.h(onBack)
                        ? 4
                        : 2) |
                        modifier |
                        (composer.h(onSuccess)
                                ? 32
                                : 16);

        if (composer.O(localModifier & 1, (localModifier & 0x13) != 18))
        {
            // When the owner lookup yields null, b9.a_2.s gets the message and the method returns
            // without reaching composer.r, so no restart lambda is attached on that path.
            x0_2 viewModelStoreOwner = w4.a_2.a(composer);

            if (viewModelStoreOwner == null)
            {
                b9.a_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            sa.g_2 hiltViewModelFactory = c4_2.G(viewModelStoreOwner, composer);

            // Owners that are androidx.lifecycle.j_2 supply their own default creation extras;
            // other owners fall back to v4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras =
                    viewModelStoreOwner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : v4.a_2.b;

            // The owner, the Hilt factory and the extras go with AuthViewModel's class to t1_2.h0,
            // whose result is cast to AuthViewModel.
            AuthViewModel authViewModel =
                    (AuthViewModel) t1_2.h0(
                            lb.w_2.a(AuthViewModel.class),
                            viewModelStoreOwner,
                            hiltViewModelFactory,
                            defaultViewModelCreationExtras,
                            composer
                    );

            // sessionStore and currentQuery are each passed through p_2.l and read with getValue
            // on every pass that runs the body.
            MovieDetailState state = (MovieDetailState) p_2.l(authViewModel.sessionStore, composer).getValue();
            String str = (String) p_2.l(authViewModel.currentQuery, composer).getValue();

            // Success means sessionStore holds a MovieDetailStateImpl whose data, cast to
            // BasicResponse, has code 200. InitialState.INSTANCE goes to mutableSessionStore.n
            // before onSuccess is called with the query, so the reset is requested first.
            if (state instanceof MovieDetailStateImpl
                    && ((BasicResponse) ((MovieDetailStateImpl) state).data).getCode() == 200)
            {
                a1_2 mutableSessionStore = authViewModel.mutableSessionStore;
                mutableSessionStore.n(null, InitialState.INSTANCE);
                onSuccess.invoke(str);
            }

            // Each of the three callbacks is rebuilt and stored with h0 only when
            // composer.h(authViewModel) is true or L yields k.a. The descriptor strings show their
            // arity: updatePhoneNumber takes one String, while recover and setUiStateToInitial
            // take nothing.
            boolean viewModelChanged = composer.h(authViewModel);
            Object rememberedValue = composer.L();
            y0.e_2 empty = k.a;

            if (viewModelChanged || rememberedValue == empty)
            {
                FunctionDispatcher updatePhoneNumber =
                        new FunctionDispatcher(
                                1,
                                authViewModel,
                                AuthViewModel.class,
                                "updatePhoneNumber",
                                "updatePhoneNumber(Ljava/lang/String;)V",
                                0,
                                0,
                                0
                        );

                composer.h0(updatePhoneNumber);
                rememberedValue = updatePhoneNumber;
            }

            lb.i_2 kFunction2 = (lb.i_2) rememberedValue;

            boolean viewModelChanged2 = composer.h(authViewModel);
            Object rememberedValue2 = composer.L();

            if (viewModelChanged2 || rememberedValue2 == empty)
            {
                DispatchLambda recover =
                        new DispatchLambda(
                                0,
                                authViewModel,
                                AuthViewModel.class,
                                "recover",
                                "recover()V",
                                0,
                                0,
                                0
                        );

                composer.h0(recover);
                rememberedValue2 = recover;
            }

            lb.i_2 kFunction0 = (lb.i_2) rememberedValue2;

            boolean viewModelChanged3 = composer.h(authViewModel);
            Object rememberedValue3 = composer.L();

            if (viewModelChanged3 || rememberedValue3 == empty)
            {
                rememberedValue3 =
                        new DispatchLambda(
                                0,
                                authViewModel,
                                AuthViewModel.class,
                                "setUiStateToInitial",
                                "setUiStateToInitial()V",
                                0,
                                0,
                                1
                        );

                composer.h0(rememberedValue3);
            }

            lb.i_2 resetFunction = (lb.i_2) rememberedValue3;

            // The last argument shifts localModifier left 15 and keeps 0x70000, moving onBack's
            // slot into LoginScreen's flags and dropping onSuccess's. Example: onBack changed
            // gives 4 << 15 = 0x20000, inside the mask; onSuccess changed gives 32 << 15 =
            // 0x100000, outside it.
            UiHelpers.LoginScreen(
                    null,
                    state,
                    str,
                    (kb.l_2) kFunction2,
                    (kb.a_2) kFunction0,
                    onBack,
                    (kb.a_2) resetFunction,
                    composer,
                    0x70000 & localModifier << 15
            );
        }
        else
        {
            composer.R();
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // ContentHost receives onBack, onSuccess and the original int flags.
            endRestartGroup.d =
                    new ContentHost(
                            onBack,
                            onSuccess,
                            modifier
                    );
        }
    }


    /**
     * Draws a full-width button in one of two forms. When enabled is false, it is a rounded,
     * half-transparent inactive box showing an image. When true, it is a clickable button whose
     * content, ButtonContentLambda, gets three interaction states plus enabled and isDarkTheme.
     * isDarkTheme is an int handed to a.a_2.M, the call EpisodeQualityRow makes with a drawable
     * id.
     */
    public static final void StatusAwareButton(
            q_2 modifier,
            boolean enabled,
            int isDarkTheme,
            kb.a_2 onClick,
            o_2 composer,
            int flags
    )
    {
        onClick.getClass();

        composer.Y(1541068770);

        // Slots: enabled 32 or 16, isDarkTheme 256 or 128, onClick 2048 or 1024. The mask 0x491
        // with 1168 below works as in MovieDetailContent.
        int localFlags =
                flags |
                        (composer.g(enabled)
                                ? 32
                                : 16) |
                        (composer.d(isDarkTheme)
                                ? 256
                                : 128) |
                        (composer.h(onClick)
                                ? 2048
                                : 1024);

        q_2 resultModifier;

        if (composer.O(localFlags & 1, (localFlags & 0x491) != 1168))
        {
            Object rememberedValue = composer.L();
            y0.e_2 empty = k.a;
            // When L yields k.a, the interaction source comes from o4.a_2.q. It feeds three state
            // reads: ya.w_2.c, x_2.b and m_2.d, named isSelected, isLocked and isHighlighted here.
            // Those values are only used in the enabled branch.
            z.k interactionSource = (z.k) (rememberedValue == empty ? o4.a_2.q(composer) : rememberedValue);
            boolean isSelected = (Boolean) ya.w_2.c(interactionSource, composer, 6).getValue();
            boolean isLocked = (Boolean) x_2.b(interactionSource, composer, 6).getValue();
            boolean isHighlighted = (Boolean) m_2.d(interactionSource, composer).getValue();
            n_2 fillMaxWidth = n_2.a;

            // Each branch passes its own fixed key to W and ends with p(false), with the box in
            // the disabled branch also closed by p(true) before that.
            if (!enabled)
            {
                composer.W(1074742188);
                float buttonHeight = Spacing.buttonHeight;
                // Disabled size comes from n1_2.f with buttonHeight + 2 and buttonHeight. It is
                // clipped to a corner of 7 and filled with inactiveColor at 0.5 through s_2.b,
                // with y.b as the last argument.
                q_2 background =
                        v.l_2.f(
                                q1.h_2.a(n1_2.f(fillMaxWidth, 2 + buttonHeight, buttonHeight), h0.f_2.a(7)),
                                s_2.b(AppColors.inactiveColor, 0.5F),
                                y.b
                        );
                p0_2 measurePolicy = b0.q_2.d(c_2.p, false);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                g1.k compositionLocalMap = composer.l();
                q_2 materializedModifier = m1.a_2.c(background, composer);
                g_2.i.getClass();
                l2.z_2 nodeFactory = f_2.b;
                composer.a0();

                if (composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.k0();
                }

                p_2.A(measurePolicy, f_2.e, composer);
                p_2.A(compositionLocalMap, f_2.d, composer);
                p_2.s(composer, currentCompositeKeyHash, f_2.f);
                p_2.w(composer, f_2.g);
                p_2.A(materializedModifier, f_2.c, composer);

                // localFlags >> 6 & 0xe brings isDarkTheme's slot (128 or 256) down to 2 or 4 for
                // a.a_2.M. Example: 256 >> 6 is 4.
                v.l_2.c(a.a_2.M(isDarkTheme, composer, localFlags >> 6 & 0xe), null, null, null, null, 0.0F, null,
                        composer, 56, 124);
                composer.p(true);
                composer.p(false);
            }
            else
            {
                composer.W(-796590313);
                // onClickBits == 2048 means onClick was reported changed. Both ClickActionLambda
                // objects (tags 7 and 8) are rebuilt then or on the first pass. The first becomes
                // the button's click action and the second sits inside the clickable modifier.
                int onClickBits = localFlags & 0x1c00;
                int onClickChanged = onClickBits == 2048 ? 1 : 0;
                Object rememberedClick = composer.L();

                if (onClickChanged != 0 || rememberedClick == empty)
                {
                    rememberedClick = new ClickActionLambda(onClick, 7);
                    composer.h0(rememberedClick);
                }

                kb.a_2 clickAction = (kb.a_2) rememberedClick;
                float buttonHeight = Spacing.buttonHeight;
                q_2 sizeModifier = n1_2.f(fillMaxWidth, 2 + buttonHeight, buttonHeight);
                int onClickChanged2 = onClickBits == 2048 ? 1 : 0;
                Object rememberedClick2 = composer.L();

                if (onClickChanged2 != 0 || rememberedClick2 == empty)
                {
                    rememberedClick2 = new ClickActionLambda(onClick, 8);
                    composer.h0(rememberedClick2);
                }

                // The same interactionSource goes into v.l_2.k and v.l_2.n, the source the three
                // state reads above were taken from. r1.z_2.a is added last.
                q_2 clickableModifier =
                        v.l_2.n(
                                v.l_2.k(sizeModifier, interactionSource, null, (kb.a_2) rememberedClick2, 28),
                                false,
                                interactionSource,
                                1
                        ).e(r1.z_2.a);
                h0.e_2 defaultShape = t5.e_2.a;

                // g0_2.a gets a 7-unit rounded shape through t5.e_2.b, colors from t5.e_2.a built
                // with the transparent s_2.h, and 805306368 as its flags.
                g0_2.a(
                        clickAction,
                        clickableModifier,
                        t5.e_2.b(h0.f_2.a(7), 6),
                        t5.e_2.a(6, 62, s_2.h, composer),
                        null,
                        null,
                        null,
                        g1.g_2.d(
                                771847164,
                                new ButtonContentLambda(isLocked, isHighlighted, isSelected, enabled, isDarkTheme),
                                composer
                        ),
                        composer,
                        805306368
                );
                composer.p(false);
            }

            // Only the running branch replaces the modifier with n_2.a for the restart lambda; the
            // parameter itself is not applied to any node above.
            resultModifier = fillMaxWidth;
        }
        else
        {
            composer.R();
            resultModifier = modifier;
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // ChannelAction receives the original flags rather than localFlags, together with the
            // chosen modifier, enabled, isDarkTheme and onClick.
            endRestartGroup.d =
                    new ChannelAction(
                            resultModifier,
                            enabled,
                            isDarkTheme,
                            onClick,
                            flags
                    );
        }
    }

    /**
     * Resolves defaults and forwards everything to e_2.e. network is a mask of arguments left to
     * defaults: bit 2 picks n_2.a for modifier and bit 0x100 sets ignoringOuterCachePolicy to
     * true. idx carries the caller's change flags. When the default branch runs, backStack,
     * state2, contentWindowInsets and mediaRouter are replaced by computed values.
     */
    public static final void ContentScaffold(
            e0.a_2 state,
            q_2 modifier,
            e0.w_2 backStack,
            z0_2 state2,
            b0.i_2 onNavigateToDetail,
            b0.g_2 content,
            x.j_2 contentWindowInsets,
            boolean ignoringOuterCachePolicy,
            v.g_2 mediaRouter,
            kb.l_2 onError,
            o_2 composer,
            int idx,
            int network
    )
    {
        composer.Y(-2072102870);

        // state fills the low slot with 4 or 2, depending on composer.f(state).
        int localIdx =
                idx |
                        (composer.f(state)
                                ? 4
                                : 2);

        // When modifier is defaulted, its slot is set to 0x30 at once. When the caller left the
        // slot empty ((idx & 0x30) == 0), composer.f picks 32 or 16. Otherwise the caller's bits
        // are kept.
        int modifierDefault = network & 2;
        q_2 currentModifier;

        if (modifierDefault != 0)
        {
            localIdx |= 0x30;
            currentModifier = modifier;
        }
        else if ((idx & 0x30) == 0)
        {
            currentModifier = modifier;
            localIdx |=
                    composer.f(modifier)
                            ? 32
                            : 16;
        }
        else
        {
            currentModifier = modifier;
        }

        int withDefaults = 0x406c80 | localIdx;
        int flagDefault = network & 0x100;

        // A defaulted ignoringOuterCachePolicy fills its slot with 0x6000000 directly. Otherwise
        // composer.g decides between 67108864 and 33554432, unless the caller already set bits
        // there.
        if (flagDefault != 0)
        {
            withDefaults = 0x6406c80 | localIdx;
        }
        else if ((idx & 0x6000000) == 0)
        {
            withDefaults |=
                    composer.g(ignoringOuterCachePolicy)
                            ? 67108864
                            : 33554432;
        }

        int allFlags = withDefaults | 0x10000000;
        int network2;

        // onError's state goes into a second int, network2: 4 when composer.h reports it changed,
        // 2 otherwise. It joins the main mask in the O test as (network2 & 3) != 2.
        if (composer.h(onError))
        {
            network2 = 4;
        }
        else
        {
            network2 = 2;
        }

        e0.w_2 currentBackStack;
        z0_2 currentPadding;
        v.g_2 currentMediaRouter;
        x.j_2 currentInsets;

        if (composer.O(allFlags & 1, (0x12492493 & allFlags) != 306783378 || (network2 & 3) != 2))
        {
            composer.T();
            y0.e_2 empty = k.a;
            int maskedFlags;

            // When bit 0 of idx is set and composer.y() is false, R is called and the caller's
            // backStack, state2, contentWindowInsets and mediaRouter are kept. Otherwise all four
            // are taken from the default computations below.
            if ((idx & 1) != 0 && !composer.y())
            {
                composer.R();
                currentPadding = state2;
                currentMediaRouter = mediaRouter;
                maskedFlags = allFlags & 0x8e3ffc7f;
                currentBackStack = backStack;
                currentInsets = contentWindowInsets;
            }
            else
            {
                currentModifier = modifierDefault != 0 ? n_2.a : currentModifier;
                e0.m_2 gridDefaults = e0.y.a_3;
                Object[] inputs = new Object[0];
                j0_2 saver = e0.w_2.w;
                // Both keys are the constant 0, so the a6.y(7) factory is built only when L yields
                // k.a and is then stored with h0.
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object rememberedValue = composer.L();

                if (keysChanged || rememberedValue == empty)
                {
                    rememberedValue = new a6.y(7);
                    composer.h0(rememberedValue);
                }

                // backStack comes from j1.l_2.c with no inputs, the saver e0.w_2.w and that
                // factory. The padding is all zero, the insets come from a.a_2.v and the router
                // from f1_2.a.
                currentBackStack = (e0.w_2) j1.l_2.c(inputs, saver, (kb.a_2) rememberedValue, composer, 0);
                float zero = 0;
                d1_2 zeroPadding = new d1_2(zero, zero, zero, zero);
                currentInsets = a.a_2.v(composer);
                // Only a defaulted flag forces true; a caller's explicit value passes through
                // unchanged.
                ignoringOuterCachePolicy = flagDefault != 0 ? true : ignoringOuterCachePolicy;
                currentMediaRouter = f1_2.a(composer);
                currentPadding = zeroPadding;
                maskedFlags = allFlags & 0x8e3ffc7f;
            }

            composer.q();
            int stateFlags = maskedFlags & 0xe | 0x30;
            // Rebuild test for the scope, using the low three bits. Value 4 (changed) is true at
            // once. Value 0 (unknown) gives 0 ^ 6 = 6, which is above 4, so composer.f(state)
            // decides. Value 2 (same) gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 is not 4,
            // so it is false.
            int stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.f(state) || (stateFlags & 6) == 4 ? 1 : 0;
            Object rememberedScope = composer.L();

            if (stateChanged != 0 || rememberedScope == empty)
            {
                // e0.c_2 wraps w_2 (tag 3) over state and content, and is rebuilt when
                // stateChanged is set or L yields k.a.
                rememberedScope = new e0.c_2(new w_2(3, state, content));
                composer.h0(rememberedScope);
            }

            e0.c_2 scope = (e0.c_2) rememberedScope;
            int shiftedFlags = maskedFlags >> 3;

            // The first flags int for e_2.e is built from maskedFlags >> 3 plus fixed bits. The
            // second is 6 | network2 << 3 & 0x70, which is 38 when onError changed (4 << 3 = 32)
            // and 22 when it did not (2 << 3 = 16).
            e_2.e(
                    currentModifier,
                    currentBackStack,
                    scope,
                    currentPadding,
                    currentInsets,
                    ignoringOuterCachePolicy,
                    currentMediaRouter,
                    onNavigateToDetail,
                    content,
                    onError,
                    composer,
                    0x30000000 | (shiftedFlags & 0x1c00000 | (shiftedFlags & 0xe | 0x36c00)),
                    6 | network2 << 3 & 0x70
            );
        }
        else
        {
            composer.R();
            currentBackStack = backStack;
            currentPadding = state2;
            currentInsets = contentWindowInsets;
            currentMediaRouter = mediaRouter;
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // e0.e_2 receives the resolved values, so a default picked above is what it holds,
            // together with the original idx and network.
            endRestartGroup.d =
                    new e0.e_2(
                            state,
                            currentModifier,
                            currentBackStack,
                            currentPadding,
                            onNavigateToDetail,
                            content,
                            currentInsets,
                            ignoringOuterCachePolicy,
                            currentMediaRouter,
                            onError,
                            idx,
                            network
                    );
        }
    }


    /**
     * Three section titles set a tab holder that starts at 1. Tab 1 shows, when
     * subscriptionHistory is a MovieDetailStateImpl, a list over comparisonHeaders and
     * featuresList beside an account line and a balance line. Tab 2 shows a list over currentPlan
     * when that is a MovieDetailStateImpl. Tab 3 shows a title and a row that receives onRefresh.
     * errorMessage carries the caller's change flags.
     */
    public static final void SubscriptionScreen(
            q_2 modifier,
            MovieDetailState currentPlan,
            MovieDetailState subscriptionHistory,
            kb.a_2 onBackClick,
            kb.a_2 onRefresh,
            List featuresList,
            List comparisonHeaders,
            int hasError,
            kb.l_2 onUpgradeClick,
            kb.l_2 onSubscribeClick,
            o_2 composer,
            int errorMessage
    )
    {
        // getClass on the lists and the two click callbacks works as a null check; onBackClick and
        // onRefresh are not checked this way.
        featuresList.getClass();
        comparisonHeaders.getClass();
        onUpgradeClick.getClass();
        onSubscribeClick.getClass();

        composer.Y(-1288093280);

        // Nine two-bit slots follow, three bits apart from 32/16 up to 536870912/268435456, in
        // parameter order from currentPlan to onSubscribeClick. hasError, an int, is tested with
        // composer.d.
        int localErrorMessage = errorMessage;

        localErrorMessage |=
                (composer.f(currentPlan) ? 32 : 16);

        localErrorMessage |=
                (composer.f(subscriptionHistory) ? 256 : 128);

        localErrorMessage |=
                (composer.h(onBackClick) ? 2048 : 1024);

        localErrorMessage |=
                (composer.h(onRefresh) ? 16384 : 8192);

        localErrorMessage |=
                (composer.h(featuresList) ? 131072 : 65536);

        localErrorMessage |=
                (composer.h(comparisonHeaders) ? 1048576 : 524288);

        localErrorMessage |=
                (composer.d(hasError) ? 8388608 : 4194304);

        localErrorMessage |=
                (composer.h(onUpgradeClick) ? 67108864 : 33554432);

        localErrorMessage |=
                (composer.h(onSubscribeClick) ? 536870912 : 268435456);

        q_2 workingModifier;

        // 0x12492491 keeps bit 0 and the low bit of all nine slots. 306783376 is those nine low
        // bits without bit 0, so the body is skipped only if composer.O agrees and every slot took
        // its lower value.
        if (composer.O(localErrorMessage & 1, (0x12492491 & localErrorMessage) != 306783376))
        {
            v_2 selectedTabRef = new v_2();
            Object rememberedValue = composer.L();
            y0.e_2 empty = k.a;

            // The tab holder is created only when L yields k.a, so later passes keep the selected
            // tab. y0.z0_2(1) makes the h() == 1 branch the one shown first.
            if (rememberedValue == empty)
            {
                rememberedValue = new y0.z0_2(1);
                composer.h0(rememberedValue);
            }

            // The v_2 box lets the three title lambdas and the later h() reads share the same
            // holder.
            selectedTabRef.l = (y0.z0_2) rememberedValue;
            q_2 fillMaxSize = n1_2.c;
            p0_2 boxPolicy = b0.q_2.d(c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.k boxLocalMap = composer.l();
            q_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
            g_2.i.getClass();
            l2.z_2 nodeFactory = f_2.b;
            composer.a0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            l2.e_2 setMeasurePolicy = f_2.e;
            p_2.A(boxPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocalMap = f_2.d;
            p_2.A(boxLocalMap, setLocalMap, composer);
            Integer boxHashKey = boxKeyHash;
            l2.e_2 setCompositeKeyHash = f_2.f;
            p_2.s(composer, boxHashKey, setCompositeKeyHash);
            d_2 applyCompositeKeyHash = f_2.g;
            p_2.w(composer, applyCompositeKeyHash);
            l2.e_2 setModifier = f_2.c;
            p_2.A(boxModifier, setModifier, composer);

            m1.f_2 centerHorizontally = c_2.y;
            b0.e_2 topArrangement = j_2.c;
            b0_2 columnPolicy = z_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.k columnLocalMap = composer.l();
            q_2 columnModifier = m1.a_2.c(fillMaxSize, composer);
            composer.a0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            p_2.A(columnPolicy, setMeasurePolicy, composer);
            p_2.A(columnLocalMap, setLocalMap, composer);
            o4.a_2.s(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            p_2.A(columnModifier, setModifier, composer);

            n_2 baseModifier = n_2.a;
            q_2 tabsRowModifier = n1_2.a(baseModifier, 1.0F);
            b0.f_2 spaceEvenly = j_2.d;
            m1.g_2 centerVertically = c_2.u;
            k1_2 tabsRowPolicy = i1_2.a(spaceEvenly, centerVertically, composer, 6);
            int tabsRowKeyHash = Long.hashCode(composer.T);
            g1.k tabsRowLocalMap = composer.l();
            q_2 tabsRowMaterialized = m1.a_2.c(tabsRowModifier, composer);
            composer.a0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            p_2.A(tabsRowPolicy, setMeasurePolicy, composer);
            p_2.A(tabsRowLocalMap, setLocalMap, composer);
            o4.a_2.s(tabsRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            p_2.A(tabsRowMaterialized, setModifier, composer);

            // The first title carries TabSelectLambda tag 5 and the third tag 6. The middle one,
            // n0.c_2, also captures onBackClick. 20-unit gaps sit between the titles, and p(true)
            // then closes the title row.
            UiHelpers.SectionTitle(null, t1_2.f0(R.string.activeSubscriptions, composer),
                    new TabSelectLambda(selectedTabRef, 5), composer, 0);
            float tabSpacing = 20;
            b0.d_2.c(n1_2.h(baseModifier, tabSpacing), composer);
            UiHelpers.SectionTitle(null, t1_2.f0(R.string.paymentHistory, composer),
                    new n0.c_2(selectedTabRef, onBackClick, 1), composer, 0);
            b0.d_2.c(n1_2.h(baseModifier, tabSpacing), composer);
            UiHelpers.SectionTitle(null, t1_2.f0(R.string.fillBalance, composer),
                    new TabSelectLambda(selectedTabRef, 6), composer, 0);
            composer.p(true);

            float smallSpacing = 10;
            b0.d_2.c(n1_2.b(baseModifier, smallSpacing), composer);

            // Each of the three tab checks opens a group through W with a distinct key in both
            // branches and closes it with p(false). A state of the wrong type still opens and
            // closes an empty inner group.
            if (((y0.z0_2) selectedTabRef.l).h() == 1)
            {
                composer.W(442979796);

                if (subscriptionHistory instanceof MovieDetailStateImpl)
                {
                    composer.W(443034108);
                    float horizontalPadding = 40;
                    q_2 paddedModifier = b0.d_2.p(fillMaxSize, horizontalPadding, 0.0F, 2);
                    b0.c_2 startArrangement = j_2.a;
                    k1_2 rowPolicy = i1_2.a(startArrangement, centerVertically, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.k rowLocalMap = composer.l();
                    q_2 rowModifier = m1.a_2.c(paddedModifier, composer);
                    composer.a0();

                    if (composer.S)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.k0();
                    }

                    p_2.A(rowPolicy, setMeasurePolicy, composer);
                    p_2.A(rowLocalMap, setLocalMap, composer);
                    o4.a_2.s(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    p_2.A(rowModifier, setModifier, composer);

                    k1_2 innerRowPolicy = i1_2.a(startArrangement, centerVertically, composer, 0);
                    int innerRowKeyHash = Long.hashCode(composer.T);
                    g1.k innerRowLocalMap = composer.l();
                    q_2 innerRowModifier = m1.a_2.c(baseModifier, composer);
                    composer.a0();

                    if (composer.S)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.k0();
                    }

                    p_2.A(innerRowPolicy, setMeasurePolicy, composer);
                    p_2.A(innerRowLocalMap, setLocalMap, composer);
                    o4.a_2.s(innerRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    p_2.A(innerRowModifier, setModifier, composer);

                    if (!(1.0F > 0.0))
                    {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The weight check above compares two constants and never fires. The list gets
                    // weight 1.0F with true as the second argument through t0_2.
                    q_2 weightedModifier = fillMaxSize.e(new t0_2(1.0F, true));
                    // (localErrorMessage & 0x70000000) == 536870912 tests whether onSubscribeClick
                    // changed, and (& 0xe000000) == 67108864 tests whether onUpgradeClick changed.
                    // Any of these, or composer.h on either list, rebuilds the b5.e_2 (tag 5)
                    // content that captures all four.
                    boolean listChanged =
                            composer.h(comparisonHeaders)
                                    | (localErrorMessage & 0x70000000) == 536870912
                                    | composer.h(featuresList)
                                    | (localErrorMessage & 0xe000000) == 67108864;
                    Object listContent = composer.L();

                    if (listChanged || listContent == empty)
                    {
                        b5.e_2 content =
                                new b5.e_2(comparisonHeaders, featuresList, onSubscribeClick, onUpgradeClick, 5);
                        composer.h0(content);
                        listContent = content;
                    }

                    t1_2.E(weightedModifier, null, null, null, null, null, false, null, (kb.l_2) listContent,
                            composer, 0, 510);
                    b0.d_2.c(n1_2.h(baseModifier, smallSpacing), composer);

                    b0_2 infoColumnPolicy = z_2.a(topArrangement, c_2.x, composer, 0);
                    int infoColumnKeyHash = Long.hashCode(composer.T);
                    g1.k infoColumnLocalMap = composer.l();
                    q_2 infoColumnModifier = m1.a_2.c(baseModifier, composer);
                    composer.a0();

                    if (composer.S)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.k0();
                    }

                    p_2.A(infoColumnPolicy, setMeasurePolicy, composer);
                    p_2.A(infoColumnLocalMap, setLocalMap, composer);
                    o4.a_2.s(infoColumnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    p_2.A(infoColumnModifier, setModifier, composer);

                    // The account line shows the id from subscriptionHistory's data cast to
                    // ProfileResponse, so other data throws ClassCastException. The balance line
                    // puts hasError into R.string.paymentUZS, and the horizontalPadding of 40 and
                    // then 15 go to x8.s_2.g.
                    l8.x_2.n(0, x8.s_2.g(baseModifier, horizontalPadding, composer, R.string.personalAccount, composer),
                            String.valueOf(
                                    ((ProfileResponse) ((MovieDetailStateImpl) subscriptionHistory).data)
                                            .getData().getId()),
                            null, composer);
                    l8.x_2.n(0, x8.s_2.g(baseModifier, 15, composer, R.string.balance, composer),
                            t1_2.g0(R.string.paymentUZS, new Object[]{hasError}, composer), null, composer);
                    // Three p(true) calls close the info column, the inner row and the outer row,
                    // innermost first. p(false) then closes the W group opened for the
                    // MovieDetailStateImpl case.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                else
                {
                    composer.W(448794342);
                    composer.p(false);
                }

                composer.p(false);
            }
            else
            {
                composer.W(448809222);
                composer.p(false);
            }

            if (((y0.z0_2) selectedTabRef.l).h() == 2)
            {
                composer.W(448892829);

                if (currentPlan instanceof MovieDetailStateImpl)
                {
                    composer.W(-816800989);
                    q_2 fullWidthModifier = n1_2.a(baseModifier, 1.0F).e(n1_2.b);

                    if (!(1.0F > 0.0))
                    {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }

                    q_2 weightedModifier = fullWidthModifier.e(new t0_2(1.0F, true));
                    // (localErrorMessage & 0x70) == 32 means currentPlan was reported changed.
                    // a3.l_2 (tag 28) is then rebuilt over the cast plan.
                    int planChanged = (localErrorMessage & 0x70) == 32 ? 1 : 0;
                    Object listContent = composer.L();

                    if (planChanged != 0 || listContent == empty)
                    {
                        listContent = new a3.l_2(28, (MovieDetailStateImpl) currentPlan);
                        composer.h0(listContent);
                    }

                    t1_2.E(weightedModifier, null, null, null, centerHorizontally, null, false, null,
                            (kb.l_2) listContent, composer, 196608, 478);
                    composer.p(false);
                }
                else
                {
                    composer.W(449779398);
                    composer.p(false);
                }

                composer.p(false);
            }
            else
            {
                composer.W(449793286);
                composer.p(false);
            }

            if (((y0.z0_2) selectedTabRef.l).h() == 3)
            {
                composer.W(449888704);
                q_2 fullWidthModifier = n1_2.a(baseModifier, 1.0F);
                b0_2 fillColumnPolicy = z_2.a(topArrangement, centerHorizontally, composer, 48);
                int fillColumnKeyHash = Long.hashCode(composer.T);
                g1.k fillColumnLocalMap = composer.l();
                q_2 fillColumnModifier = m1.a_2.c(fullWidthModifier, composer);
                composer.a0();

                if (composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.k0();
                }

                p_2.A(fillColumnPolicy, setMeasurePolicy, composer);
                p_2.A(fillColumnLocalMap, setLocalMap, composer);
                o4.a_2.s(fillColumnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                p_2.A(fillColumnModifier, setModifier, composer);

                // The title is set at font size 18 from g5_2.s with AppFonts.fontFamily and
                // a3.x_2.p. A 20-unit gap then precedes the padded row.
                String title = t1_2.f0(R.string.chooseFillingMethod, composer);
                long fontSize = g5_2.s(18);
                a3.p_2 fontFamily = AppFonts.fontFamily;
                v0.b(title, null, 0L, fontSize, a3.x_2.p, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772544, 0, 130966);
                b0.d_2.c(n1_2.b(baseModifier, tabSpacing), composer);

                q_2 methodsPadding = b0.d_2.p(n1_2.a(baseModifier, 1.0F), 30, 0.0F, 2);
                k1_2 methodsRowPolicy = i1_2.a(j_2.a, centerVertically, composer, 6);
                int methodsRowKeyHash = Long.hashCode(composer.T);
                g1.k methodsRowLocalMap = composer.l();
                q_2 methodsRowModifier = m1.a_2.c(methodsPadding, composer);
                composer.a0();

                if (composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.k0();
                }

                p_2.A(methodsRowPolicy, setMeasurePolicy, composer);
                p_2.A(methodsRowLocalMap, setLocalMap, composer);
                o4.a_2.s(methodsRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                p_2.A(methodsRowModifier, setModifier, composer);

                // onRefresh's slot (8192 or 16384) shifted right 9 and masked with 0x70 becomes 16
                // or 32 for g5_2.d. For example, 16384 >> 9 is 32. The o4.a_2.v call with true,
                // true, false is the only call left in this branch, where the other tabs end with
                // separate p calls.
                g5_2.d(null, onRefresh, composer, localErrorMessage >> 9 & 0x70);
                o4.a_2.v(composer, true, true, false);
            }
            else
            {
                composer.W(451155302);
                composer.p(false);
            }

            // These two p(true) calls close the outer column and then the full-size box opened at
            // the top.
            composer.p(true);
            composer.p(true);
            workingModifier = baseModifier;
        }
        else
        {
            composer.R();
            workingModifier = modifier;
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // ScreenUpdate receives every argument, with the chosen modifier and the original
            // errorMessage flags.
            endRestartGroup.d =
                    new ScreenUpdate(
                            workingModifier,
                            currentPlan,
                            subscriptionHistory,
                            onBackClick,
                            onRefresh,
                            featuresList,
                            comparisonHeaders,
                            hasError,
                            onUpgradeClick,
                            onSubscribeClick,
                            errorMessage
                    );
        }
    }

    public static final void SearchResultSection(
            q_2 modifier,
            MainSearch searchItem,
            kb.a_2 onItemClick,
            boolean showSimilarCategory,
            o_2 composer,
            int idx
    )
    {
        onItemClick.getClass();

        composer.Y(513689423);

        // Slots: searchItem 32 or 16, onItemClick 256 or 128, showSimilarCategory 2048 or 1024.
        // The 0x491 test against 1168 matches MovieDetailContent.
        int localIdx =
                idx |
                        (composer.f(searchItem)
                                ? 32
                                : 16) |
                        (composer.h(onItemClick)
                                ? 256
                                : 128) |
                        (composer.g(showSimilarCategory)
                                ? 2048
                                : 1024);

        q_2 resultModifier;

        if (composer.O(localIdx & 1, (localIdx & 0x491) != 1168))
        {
            v_2 focusRequesterRef = new v_2();
            Object rememberedValue = composer.L();
            // The requester is reused or created as in MovieDetailContent. FocusRequestLambda here
            // uses tag 3 with showSimilarCategory as its key and captured flag.
            focusRequesterRef.l = (u_2) (rememberedValue == k.a ? i5.a_2.s(composer) : rememberedValue);
            p_2.f(showSimilarCategory, new FocusRequestLambda(showSimilarCategory, focusRequesterRef, null, 3),
                    composer);

            float searchCardSize = Spacing.searchCardSize;
            n_2 baseModifier = n_2.a;
            q_2 focusModifier = r1.d_2.j(n1_2.e(baseModifier, searchCardSize), (u_2) focusRequesterRef.l);
            h0.e_2 cornerShape = h0.f_2.a(Spacing.searchCardRadius);
            t5.o_2 shapes = new t5.o_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            t5.n_2 elevation = l_2.c(1.0F);

            // Square card of Spacing.searchCardSize with corner searchCardRadius. Colors are
            // searchCardColor at 0.7, accentColor as the third argument and 0L for the rest. The
            // border is a single width-2 entry in s_2.c at 0.3. localIdx >> 6 & 0xe moves
            // onItemClick's slot into the card's flags; for example 256 becomes 4.
            g0_2.c(
                    onItemClick,
                    focusModifier,
                    false,
                    0.0F,
                    shapes,
                    l_2.b(s_2.b(AppColors.searchCardColor, 0.7F), 0L, AppColors.accentColor, 0L, 0L, 0L, 0L, 0L,
                            composer, 390, 250),
                    elevation,
                    l_2.a(new t5.b_2(v.l_2.a(s_2.b(s_2.c, 0.3F), 2), null, 6), null, null, composer, 30),
                    null,
                    g1.g_2.d(-557429266, new CardContentLambda(8, searchItem), composer),
                    composer,
                    localIdx >> 6 & 0xe,
                    48,
                    1564
            );

            resultModifier = baseModifier;
        }
        else
        {
            composer.R();
            resultModifier = modifier;
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // ComposeCallLambda with tag 3 carries the original idx and the chosen modifier,
            // matching the tag-1 use in MovieDetailContent.
            endRestartGroup.d =
                    new ComposeCallLambda(
                            resultModifier,
                            searchItem,
                            onItemClick,
                            showSimilarCategory,
                            idx,
                            3
                    );
        }
    }

    public static final void KeyboardScreen(
            kb.l_2 onSearch,
            o_2 composer,
            int changed
    )
    {
        onSearch.getClass();

        composer.Y(1271013189);

        // onSearch fills the low slot (4 or 2). The O test with (localChanged & 3) != 2 skips only
        // when onSearch reported the same and bit 0 is clear.
        int localChanged =
                changed |
                        (composer.h(onSearch)
                                ? 4
                                : 2);

        if (composer.O(localChanged & 1, (localChanged & 3) != 2))
        {
            x0_2 owner = w4.a_2.a(composer);

            // A null owner sends the message to b9.a_2.s and returns before composer.r, so no
            // restart lambda is attached then.
            if (owner == null)
            {
                b9.a_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            sa.g_2 hiltViewModelFactory = c4_2.G(owner, composer);

            androidx.lifecycle.viewmodel.CreationExtras creationExtras =
                    owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                            : v4.a_2.b;

            SearchViewModel searchViewModel =
                    (SearchViewModel) t1_2.h0(
                            lb.w_2.a(SearchViewModel.class),
                            owner,
                            hiltViewModelFactory,
                            creationExtras,
                            composer
                    );

            // Six view-model states are read through p_2.l and getValue: language, keyboard type,
            // query, suggestions, keyboard visibility and scanned text.
            KeyboardLanguage keyboardLanguage =
                    (KeyboardLanguage) p_2.l(searchViewModel.keyboardLanguage, composer).getValue();
            KeyboardType keyboardType =
                    (KeyboardType) p_2.l(searchViewModel.keyboardType, composer).getValue();
            String searchQuery = (String) p_2.l(searchViewModel.searchQuery, composer).getValue();
            MovieDetailState suggestions =
                    (MovieDetailState) p_2.l(searchViewModel.suggestions, composer).getValue();
            boolean isKeyboardVisible = (Boolean) p_2.l(searchViewModel.isKeyboardVisible, composer).getValue();
            String scannedText = (String) p_2.l(searchViewModel.scannedText, composer).getValue();

            // Each of the five method references is rebuilt only when composer.h(searchViewModel)
            // is true or L yields k.a. The descriptors show backSpacePressed, toggleLanguage and
            // toggleKeyboardType take nothing, appendCharacter a String and
            // changeKeyboardVisibility a boolean. The last int, from 19 to 24, differs per
            // reference.
            boolean viewModelChanged = composer.h(searchViewModel);
            Object rememberedValue = composer.L();
            y0.e_2 empty = k.a;

            if (viewModelChanged || rememberedValue == empty)
            {
                rememberedValue =
                        new DispatchLambda(
                                0,
                                searchViewModel,
                                SearchViewModel.class,
                                "backSpacePressed",
                                "backSpacePressed()V",
                                0,
                                0,
                                19
                        );

                composer.h0(rememberedValue);
            }

            lb.i_2 backSpaceFunction = (lb.i_2) rememberedValue;

            boolean viewModelChanged2 = composer.h(searchViewModel);
            Object rememberedValue2 = composer.L();

            if (viewModelChanged2 || rememberedValue2 == empty)
            {
                rememberedValue2 =
                        new DispatchLambda(
                                0,
                                searchViewModel,
                                SearchViewModel.class,
                                "toggleLanguage",
                                "toggleLanguage()V",
                                0,
                                0,
                                20
                        );

                composer.h0(rememberedValue2);
            }

            lb.i_2 toggleLanguageFunction = (lb.i_2) rememberedValue2;

            boolean viewModelChanged3 = composer.h(searchViewModel);
            Object rememberedValue3 = composer.L();

            if (viewModelChanged3 || rememberedValue3 == empty)
            {
                rememberedValue3 =
                        new DispatchLambda(
                                0,
                                searchViewModel,
                                SearchViewModel.class,
                                "toggleKeyboardType",
                                "toggleKeyboardType()V",
                                0,
                                0,
                                21
                        );

                composer.h0(rememberedValue3);
            }

            lb.i_2 toggleKeyboardTypeFunction = (lb.i_2) rememberedValue3;

            boolean viewModelChanged4 = composer.h(searchViewModel);
            Object rememberedValue4 = composer.L();

            if (viewModelChanged4 || rememberedValue4 == empty)
            {
                rememberedValue4 =
                        new FunctionDispatcher(
                                1,
                                searchViewModel,
                                SearchViewModel.class,
                                "appendCharacter",
                                "appendCharacter(Ljava/lang/String;)V",
                                0,
                                0,
                                23
                        );

                composer.h0(rememberedValue4);
            }

            lb.i_2 appendCharacterFunction = (lb.i_2) rememberedValue4;

            boolean viewModelChanged5 = composer.h(searchViewModel);
            Object rememberedValue5 = composer.L();

            if (viewModelChanged5 || rememberedValue5 == empty)
            {
                rememberedValue5 =
                        new FunctionDispatcher(
                                1,
                                searchViewModel,
                                SearchViewModel.class,
                                "changeKeyboardVisibility",
                                "changeKeyboardVisibility(Z)V",
                                0,
                                0,
                                24
                        );

                composer.h0(rememberedValue5);
            }

            lb.i_2 changeVisibilityFunction = (lb.i_2) rememberedValue5;

            kb.a_2 onBackSpace = (kb.a_2) backSpaceFunction;
            kb.a_2 onToggleLanguage = (kb.a_2) toggleLanguageFunction;
            kb.a_2 onToggleKeyboardType = (kb.a_2) toggleKeyboardTypeFunction;

            boolean viewModelChanged6 = composer.h(searchViewModel);
            Object rememberedValue6 = composer.L();

            if (viewModelChanged6 || rememberedValue6 == empty)
            {
                // a6.f_2 (tag 27) over the view model fills KeyboardSearchBar's slot right after
                // the keyboard-type toggle.
                rememberedValue6 = new a6.f_2(27, searchViewModel);
                composer.h0(rememberedValue6);
            }

            kb.a_2 kFunctionOfKeyboard = (kb.a_2) rememberedValue6;
            kb.l_2 onAppendCharacter = (kb.l_2) appendCharacterFunction;

            // (localChanged & 0xe) == 4 means onSearch was reported changed. a3.m_2 captures
            // onSearch, so it is rebuilt when either onSearch or the view model changes.
            boolean onInitialSearch =
                    composer.h(searchViewModel)
                            | (localChanged & 0xe) == 4;
            Object rememberedValue7 = composer.L();

            if (onInitialSearch || rememberedValue7 == empty)
            {
                rememberedValue7 = new a3.m_2(21, searchViewModel, onSearch);
                composer.h0(rememberedValue7);
            }

            // KeyboardSearchBar gets the states and callbacks in its own argument order, with a
            // null first argument and 0 as the flags.
            UiHelpers.KeyboardSearchBar(
                    null,
                    searchQuery,
                    keyboardType,
                    keyboardLanguage,
                    onBackSpace,
                    onToggleLanguage,
                    onToggleKeyboardType,
                    kFunctionOfKeyboard,
                    onAppendCharacter,
                    suggestions,
                    (kb.l_2) rememberedValue7,
                    (kb.l_2) changeVisibilityFunction,
                    isKeyboardVisible,
                    scannedText,
                    composer,
                    0
            );
        }
        else
        {
            composer.R();
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // PersonLambda (tag 1) keeps onSearch and the original changed.
            endRestartGroup.d =
                    new PersonLambda(
                            onSearch,
                            changed,
                            1
                    );
        }
    }

    public static final void EpisodeQualityRow(
            q_2 modifier,
            kb.a_2 onClick,
            kb.a_2 onExpandSelectQuality,
            o_2 composer,
            int changed
    )
    {
        int localChanged;

        onClick.getClass();
        onExpandSelectQuality.getClass();

        composer.Y(1147510827);

        // Flags are derived only for slots the caller left empty. If changed already has bits in
        // 0x30 (onClick) or 0x180 (onExpandSelectQuality), those bits are used as given.
        if ((changed & 0x30) == 0)
        {
            localChanged =
                    (composer.h(onClick)
                            ? 32
                            : 16) |
                            changed;
        }
        else
        {
            localChanged = changed;
        }

        if ((changed & 0x180) == 0)
        {
            localChanged |=
                    composer.h(onExpandSelectQuality)
                            ? 256
                            : 128;
        }

        q_2 resultModifier;

        // 0x91 keeps bit 0 and the low bits of both slots. It equals 144 only when both reported
        // the same and bit 0 is clear.
        if (composer.O(localChanged & 1, (localChanged & 0x91) != 144))
        {
            Object rememberedValue = composer.L();
            y0.e_2 empty = k.a;
            // When L yields k.a, the interaction source comes from o4.a_2.q. The three states are
            // read from it just as in StatusAwareButton.
            z.k isSelected = (z.k) (rememberedValue == empty ? o4.a_2.q(composer) : rememberedValue);
            boolean isSelectedValue = (Boolean) ya.w_2.c(isSelected, composer, 6).getValue();
            boolean isLocked = (Boolean) x_2.b(isSelected, composer, 6).getValue();
            boolean isHighlighted = (Boolean) m_2.d(isSelected, composer).getValue();

            // Any one of isLocked, isHighlighted and isSelectedValue picks accentColor, and the
            // nesting only orders the checks because all three lead to the same color.
            // inactiveColor is used only when all three are false.
            long backgroundColor =
                    isLocked
                            ? AppColors.accentColor
                            : isHighlighted
                                    ? AppColors.accentColor
                                    : isSelectedValue
                                            ? AppColors.accentColor
                                            : AppColors.inactiveColor;

            // onExpandSelectQuality.a() is called straight from the body on each pass where
            // isSelectedValue is true, not from a click, so a later pass with the state still true
            // calls it again.
            if (isSelectedValue)
            {
                onExpandSelectQuality.a();
            }

            float padding = 10;
            h0.e_2 cornerShape = h0.f_2.a(padding);
            n_2 drawBorder = n_2.a;
            // n_2.a clipped to a corner of 10 is filled with backgroundColor. The clickable
            // layers, a clip of 7, padding 10 on both axes and r1.z_2.a are then added in that
            // order.
            q_2 backgroundModifier = v.l_2.f(q1.h_2.a(drawBorder, cornerShape), backgroundColor, y.b);
            // (localChanged & 0x70) == 32 means onClick was reported changed. ClickActionLambda
            // tag 0 is rebuilt then or when L yields k.a.
            int onClickChanged = (localChanged & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.L();

            if (onClickChanged != 0 || rememberedClick == empty)
            {
                rememberedClick = new ClickActionLambda(onClick, 0);
                composer.h0(rememberedClick);
            }

            q_2 clickableModifier =
                    b0.d_2.o(
                            q1.h_2.a(
                                    v.l_2.n(
                                            v.l_2.k(backgroundModifier, isSelected, null, (kb.a_2) rememberedClick, 28),
                                            false,
                                            isSelected,
                                            1
                                    ),
                                    h0.f_2.a(7)
                            ),
                            padding,
                            padding
                    ).e(r1.z_2.a);

            m1.g_2 centerVertically = c_2.v;
            k1_2 rowPolicy = i1_2.a(j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g1.k compositionLocalMap = composer.l();
            q_2 materializedModifier = m1.a_2.c(clickableModifier, composer);
            g_2.i.getClass();
            l2.z_2 nodeFactory = f_2.b;
            composer.a0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            p_2.A(rowPolicy, f_2.e, composer);
            p_2.A(compositionLocalMap, f_2.d, composer);
            p_2.s(composer, currentCompositeKeyHash, f_2.f);
            p_2.w(composer, f_2.g);
            p_2.A(materializedModifier, f_2.c, composer);

            // The icon comes from R.drawable.ic_quality through a.a_2.M, is sized 23 and tinted
            // with AppColors.iconTint. An 8-unit gap precedes the R.string.episode label styled
            // with TextStyles.buttonLabel.
            y1.b_2 painterRef = a.a_2.M(R.drawable.ic_quality, composer, 0);
            long iconTint = AppColors.iconTint;
            t5.w_2.a(painterRef, n1_2.e(drawBorder, 23), iconTint, composer, 3512);
            b0.d_2.c(n1_2.h(drawBorder, 8), composer);
            v0.b(t1_2.f0(R.string.episode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyles.buttonLabel, composer, 0, 1572864, 65534);
            composer.p(true);
            resultModifier = drawBorder;
        }
        else
        {
            composer.R();
            resultModifier = modifier;
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // EpisodeLambda (tag 0) keeps both callbacks, the chosen modifier and the original
            // changed.
            endRestartGroup.d =
                    new EpisodeLambda(
                            resultModifier,
                            onClick,
                            onExpandSelectQuality,
                            changed,
                            0
                    );
        }
    }

    public static final void TextSelectionRow(
            boolean showBorder,
            h3.j_2 borderWidth,
            t0.t0_2 borderModifier,
            o_2 composer,
            int changed
    )
    {
        composer.Y(-1344558920);

        int localChanged;

        // Slots are filled only when the caller left them empty: showBorder 4 or 2, borderWidth 32
        // or 16 and borderModifier 256 or 128.
        if ((changed & 6) == 0)
        {
            localChanged =
                    (composer.g(showBorder)
                            ? 4
                            : 2) |
                            changed;
        }
        else
        {
            localChanged = changed;
        }

        if ((changed & 0x30) == 0)
        {
            // borderWidth is compared by its ordinal, so only a change of enum constant counts.
            localChanged |= composer.d(borderWidth.ordinal()) ? 32 : 16;
        }

        if ((changed & 0x180) == 0)
        {
            localChanged |= composer.h(borderModifier) ? 256 : 128;
        }

        if (composer.O(localChanged & 1, (localChanged & 0x93) != 146))
        {
            // startBits == 4 means showBorder was reported changed. With composer.f on
            // borderModifier, this rebuilds the t0.p0_2 observer, and with composer.h it rebuilds
            // the u0_2 provider. Both capture borderModifier and showBorder.
            int startBits = localChanged & 0xe;
            boolean observerChanged = startBits == 4 | composer.f(borderModifier);
            Object rememberedValue = composer.L();
            y0.e_2 empty = k.a;

            if (observerChanged || rememberedValue == empty)
            {
                rememberedValue = new t0.p0_2(borderModifier, showBorder);
                composer.h0(rememberedValue);
            }

            c1_2 dragObserver = (c1_2) rememberedValue;
            boolean positionChanged = startBits == 4 | composer.h(borderModifier);
            Object rememberedPosition = composer.L();

            if (positionChanged || rememberedPosition == empty)
            {
                rememberedPosition = new u0_2(borderModifier, showBorder);
                composer.h0(rememberedPosition);
            }

            t0.l_2 positionProvider = (t0.l_2) rememberedPosition;
            boolean horizontal = m0_2.g(borderModifier.n().b);
            // b packs two ints. showBorder takes the high 32 bits and otherwise the low 32 bits
            // are taken. Example: b = (5L << 32) | 9 gives 5 for true and 9 for false. The whole b
            // also goes to m0_2.g for horizontal.
            int offset =
                    (int) (showBorder
                            ? borderModifier.n().b >> 32
                            : borderModifier.n().b & 0xffffffffL);
            w0_2 textState = borderModifier.d;
            // lineHeight stays 0 unless every step succeeds. A null textState, a null d(), a
            // negative offset, empty text or an offset past c(line, false) all leave it at 0.
            float lineHeight = 0.0F;

            if (textState != null)
            {
                s1_2 layoutResultProxy = textState.d();

                if (layoutResultProxy != null)
                {
                    k0_2 layoutResult = layoutResultProxy.a;

                    if (offset >= 0)
                    {
                        w2.j0_2 layoutInput = layoutResult.a;
                        w2.n_2 multiParagraph = layoutResult.b;

                        if (layoutInput.a.m.length() != 0)
                        {
                            // The value from d(offset) is capped at both b - 1 and f - 1 of the
                            // multi-paragraph object. Example: with b 4 and f 6, a d(offset) of 9
                            // becomes 3.
                            int line =
                                    Math.min(
                                            multiParagraph.d(offset),
                                            Math.min(multiParagraph.b - 1, multiParagraph.f - 1)
                                    );

                            if (offset <= multiParagraph.c(line, false))
                            {
                                multiParagraph.m(line);
                                ArrayList paragraphInfos = multiParagraph.h;
                                w2.p_2 paragraphInfo =
                                        (w2.p_2) paragraphInfos.get(e0_2.e(line, paragraphInfos));
                                w2.a_2 paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                x2.i_2 textLayout = paragraph.d;
                                lineHeight = textLayout.e(localLine) - textLayout.g(localLine);
                            }
                        }
                    }
                }
            }

            boolean observerInstanceChanged = composer.h(dragObserver);
            Object rememberedHandler = composer.L();

            // The handler c0_2 (tag 4) wraps dragObserver and is rebuilt whenever composer.h
            // reports a different observer, so it never keeps an old one.
            if (observerInstanceChanged || rememberedHandler == empty)
            {
                rememberedHandler = new c0_2(4, dragObserver);
                composer.h0(rememberedHandler);
            }

            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;

            // localChanged << 3 & 0x3f0 shifts the showBorder and borderWidth slots up three bits
            // for a4_2.j. Example: showBorder changed (4) becomes 32. The modifier comes from
            // g2.j0_2.a with the observer and the handler.
            a4_2.j(
                    positionProvider,
                    showBorder,
                    borderWidth,
                    horizontal,
                    0L,
                    lineHeight,
                    g2.j0_2.a(n_2.a, dragObserver, pointerInputEventHandler),
                    composer,
                    localChanged << 3 & 0x3f0
            );
        }
        else
        {
            composer.R();
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null)
        {
            // This ChannelAction constructor takes showBorder, borderWidth, borderModifier and the
            // original changed.
            endRestartGroup.d =
                    new ChannelAction(
                            showBorder,
                            borderWidth,
                            borderModifier,
                            changed
                    );
        }
    }

    /**
     * Resolves an entry point by walking component holders. A ua.a_2 is cast to
     * entryPointInterface after an optional early-entry check. A ua.b_2 is unwrapped through
     * generatedComponent() and checked again. Anything else throws IllegalStateException.
     */
    public static Object getEntryPoint(Object component, Class entryPointInterface) {
        if (component instanceof ua.a_2) {
            if (component instanceof TestSingletonComponent) {
                boolean isEarlyEntryPoint = false;
                for (Annotation annotation : entryPointInterface.getAnnotations()) {
                    // The early-entry marker is found by matching the annotation type's canonical
                    // name against dagger.hilt.android.EarlyEntryPoint. This is checked only when
                    // the component is also a TestSingletonComponent, and the negated result goes
                    // to zc.g_2.t with the message.
                    if (annotation.annotationType().getCanonicalName().contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                        isEarlyEntryPoint = true;
                        break;
                    }
                }
                zc.g_2.t(!isEarlyEntryPoint, "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()", entryPointInterface.getCanonicalName());
            }
            // Class.cast throws ClassCastException when the component does not implement
            // entryPointInterface.
            return entryPointInterface.cast(component);
        }
        // A null component is neither type and reaches component.getClass() in the message, which
        // throws NullPointerException instead of the IllegalStateException.
        if (!(component instanceof ua.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass()) + " does not implement " + String.valueOf(ua.a_2.class) + " or " + String.valueOf(ua.b_2.class));
        }
        // The recursion ends at the first ua.a_2 in the chain and descends one
        // generatedComponent() level per call.
        return getEntryPoint(((ua.b_2) component).generatedComponent(), entryPointInterface);
    }

    /**
     * a and b fulfil s0_2 with empty bodies.
     */
    @Override
    public void a() {}

    @Override
    public void b() {}

    /**
     * These five static fields are volatile, so a write from one thread is seen by later reads on
     * other threads. Each access is a single read or write, and a read followed by a write of the
     * same field is not atomic.
     */
    public static volatile String cachedToken = "";
    public static volatile String cachedSession = "";
    public static volatile String cachedLanguage = "";
    public static volatile String cachedRegion = "";
    public static volatile String cachedVersion = "";

    /**
     * In this class, these two fields are only read and written inside the synchronized
     * isInstantAppCached.
     */
    public static Boolean instantAppCache;
    public static Context appContext;

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STYLE = 0;
    public static final int DEFAULT_LEVEL = 0;

    /**
     * Returns the view's parent, or, when it has none, a ViewParent stored under the
     * R.id.view_tree_disjoint_parent tag. It returns null when neither exists or the tag holds
     * another type.
     */
    public static final ViewParent getViewTreeParent(View view)
    {
        ViewParent parent;
        Object value;

        // getClass works as a null check, so a null view throws NullPointerException here.
        view.getClass();

        parent =
                view.getParent();

        if (parent != null)
        {
            return parent;
        }

        // The tag is only consulted when getParent() is null; a real parent always wins.
        value =
                view.getTag(R.id.view_tree_disjoint_parent);

        if (value instanceof ViewParent)
        {
            return (ViewParent) value;
        }

        return null;
    }

    /**
     * Caches the instant-app answer for one application context. A hit needs a stored context
     * identical (==) to this context's application context and a non-null stored answer. Any other
     * case asks PackageManager.isInstantApp() and stores both. Being static synchronized, it locks
     * on the AppComposables class object.
     */
    public static synchronized boolean isInstantAppCached(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // The answer is cleared before the query, so if getPackageManager or isInstantApp throws,
        // the old answer is gone while appContext stays. The next call then finds a null answer
        // and queries again.
        instantAppCache = null;
        Boolean result = instantAppCache = applicationContext.getPackageManager()
                .isInstantApp();
        appContext = applicationContext;
        return result;
    }

    /**
     * Returns the SHA-256 pin for [certificate].
     */
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        fd.j_2 emptyByteString = fd.j_2.o;
        // Only the public key's encoded form is hashed, so two certificates with the same key give
        // the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long byteCount = encoded.length;
        int i = 0;
        m8.b_2.m(byteCount, 0, length);
        // The key bytes are wrapped in fd.j_2 and passed to b with the name SHA-256. The l bytes
        // of the result are then encoded below.
        byte[] digestByte = new fd.j_2(ya.k.l(encoded, 0, length)).b("SHA-256").l;
        byte[] map = fd.a_2.a;
        // Each started group of three input bytes yields four output bytes. For a 32-byte SHA-256
        // digest this is (32 + 2) / 3 = 11 groups and 44 bytes.
        byte[] out = new byte[((digestByte.length + 2) / 3) * 4];

        // end0 is the largest multiple of 3 not above the length (30 for 32 bytes). Whole groups
        // go through the loop, and the 1 or 2 leftover bytes are handled after it.
        int end0 = digestByte.length - (digestByte.length % 3);
        int i2 = 0;
        while (i < end0) {
            byte b = digestByte[i];
            int i3 = i + 2;
            byte b2 = digestByte[i + 1];
            i += 3;
            byte b3 = digestByte[i3];
            // Three bytes become four 6-bit indexes into map: the top 6 bits of b, then the low 2
            // of b with the top 4 of b2, then the low 4 of b2 with the top 2 of b3, then the low 6
            // of b3. & 255 stops sign extension from leaking into the shifts.
            out[i2] = map[(b & 255) >> 2];
            out[i2 + 1] = map[((b & 3) << 4) | ((b2 & 255) >> 4)];
            int i4 = i2 + 3;
            out[i2 + 2] = map[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            i2 += 4;
            out[i4] = map[b3 & 63];
        }
        // Two leftover bytes give three indexes and one pad of 61, the ASCII code of '=', which is
        // the case for a 32-byte digest. One leftover byte gives two indexes and two pads. No
        // leftover writes nothing more.
        int i5 = digestByte.length - end0;
        if (i5 != 1) {
            if (i5 == 2) {
                byte b4 = digestByte[i];
                byte b5 = digestByte[i + 1];
                out[i2] = map[(b4 & 255) >> 2];
                int i6 = i2 + 2;
                out[i2 + 1] = map[((b4 & 3) << 4) | ((b5 & 255) >> 4)];
                i2 += 3;
                out[i6] = map[((b5 & 15) << 2)];
                out[i2] = 61;
            }
        } else {
            byte b6 = digestByte[i];
            out[i2] = map[(b6 & 255) >> 2];
            int i6 = i2 + 2;
            out[i2 + 1] = map[(b6 & 3) << 4];
            i2 += 3;
            out[i6] = 61;
            out[i2] = 61;
        }
        // The result is the 'sha256/' prefix followed by the encoded bytes decoded with the
        // tb.a_2.a charset.
        return sb.append(new String(out, tb.a_2.a)).toString();
    }

    // Reports every scrollable semantics node with a positive vertical range, descending depth-first.
    public static final void traverseSemanticsTree(t2.p_2 node, int depth, s2.h_2 onScrollableFound) {
        // Walks with an explicit stack that starts with room for 16 nodes. The root itself is
        // never tested; only its children are pushed at the start.
        a1.e_2 stack = new a1.e_2(new t2.p_2[16]);
        List children = node.i(false, false);
        while (true) {
            stack.d(stack.n, children);
            while (true) {
                int size = stack.n;
                if (size == 0) {
                    return;
                }
                size--;
                // The node at the last stack position is handled next, so nodes pushed last are
                // visited first, and the walk ends when the stack size reaches 0.
                t2.p_2 current = (t2.p_2) stack.l(size);
                boolean isHidden = t2.s_2.e(current);
                t2.m_2 config = current.d;
                q.g0_2 properties = config.l;
                // A node that t2.s_2.e reports as hidden, or one carrying t_2.i, is dropped
                // together with its subtree, since its children are never pushed.
                if (!isHidden && !properties.c(t_2.i)) {
                    l2.f1_2 coordinator = current.d();
                    if (coordinator == null) {
                        throw i5.a_2.r("Expected semantics node to have a coordinator.");
                    }
                    i3.k boundsInRoot = c4_2.R(a0_2.f(coordinator, true));
                    // Bounds with no area, where left is not below right or top is not below
                    // bottom, also drop the node and its subtree.
                    if (boundsInRoot.a < boundsInRoot.c && boundsInRoot.b < boundsInRoot.d) {
                        t2.w_2 scrollByKey = t2.l_2.e;
                        Object scrollBy = config.l.g(scrollByKey);
                        Object scrollRange = null;
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        kb.p_2 scrollByAction = (kb.p_2) scrollBy;
                        Object verticalRange = properties.g(t_2.v);
                        if (verticalRange != null) {
                            scrollRange = verticalRange;
                        }
                        t2.j_2 maxScrollJump = (t2.j_2) scrollRange;
                        // A node matches only with the t2.l_2.e action, a t_2.v range and a value
                        // from that range's b.a() above 0. It is reported at depth + 1 and its
                        // subtree is walked by a recursive call with that depth. From a start
                        // depth of 0, an outer match reports 1 and one inside it reports 2, and
                        // non-matching nodes between them add nothing.
                        if (scrollByAction != null && maxScrollJump != null
                                && ((Number) maxScrollJump.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            onScrollableFound.invoke(new s2.i_2(current, childDepth, boundsInRoot, coordinator));
                            traverseSemanticsTree(current, childDepth, onScrollableFound);
                            continue;
                        }
                        // A visible, non-empty node that does not match sets children, and the
                        // break returns to the outer loop, which pushes them on top of the
                        // remaining entries.
                        children = current.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Renders the bytes of a5_2 as quoted-string text. Quote, apostrophe and backslash get a
     * backslash, bytes 7 to 13 become \a, \b, \t, \n, \v, \f and \r, 32 to 126 are kept as
     * characters, and anything else becomes a backslash with three octal digits.
     */
    public static String escapeBytes(a5_2 input) {
        StringBuilder res = new StringBuilder(input.d());
        // input.d() is used both for the builder's starting capacity and as the loop bound, and
        // b(i6) yields each byte.
        for (int i6 = 0; i6 < input.d(); i6++) {
            byte c = input.b(i6);
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 7:
                                res.append("\\a");
                                break;
                            case 8:
                                res.append("\\b");
                                break;
                            case 9:
                                res.append("\\t");
                                break;
                            case 10:
                                res.append("\\n");
                                break;
                            case 11:
                                res.append("\\v");
                                break;
                            case 12:
                                res.append("\\f");
                                break;
                            case 13:
                                res.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so bytes 0x80 to 0xFF are negative, fail
                                // this range test and take the octal path.
                                if (c >= 32 && c <= 126) {
                                    res.append((char) c);
                                    break;
                                }
                                res.append('\\');
                                // The three digits come from bits 7-6, 5-3 and 2-0, each added to
                                // 48, the code of '0'. Example: byte 0xC8 (-56) gives 3, 1 and 0,
                                // so it is written as \310; the >>> on the sign-extended int still
                                // leaves the right low bits after the masks.
                                res.append((char) ((c >>> 6 & 3) + 48));
                                res.append((char) ((c >>> 3 & 7) + 48));
                                res.append((char) ((c & 7) + 48));
                                break;
                        }
                    } else {
                        res.append("\\\\");
                    }
                } else {
                    res.append("\\'");
                }
            } else {
                res.append("\\\"");
            }
        }
        return res.toString();
    }

    // ---- profile sections (ProfileScreenContent) ----

    /**
     * The profile's tariffs: the balance with the top-up (onFillBalance), the active tariffs (onActiveClick gets
     * one), the tariffs to buy (onItemClick gets one; selectedIndex is marked, onBuy buys it) and the payments of
     * the history state.
     */
    public static final void SubscriptionsContent(m1.q_2 modifier, MovieDetailState history,
            MovieDetailStateImpl profile, kb.a_2 onBuy, kb.a_2 onFillBalance, List items, List activeItems,
            int selectedIndex, kb.l_2 onItemClick, kb.l_2 onActiveClick, o_2 composer, int changed) {
        // The group opened with W here is closed by the final p(false). The column and the balance
        // row are closed by the two ScreenComposables.end calls, the row first.
        composer.W(-1254322711);
        app.ui.screens2.ScreenComposables.column(composer, modifier);
        app.ui.screens2.ScreenComposables.row(composer, null);
        // The balance line appears only when profile.value is a ProfileResponse with non-null
        // data. In every other case the line is skipped, but the top-up button is still shown.
        Object data = profile.value instanceof uz.optimedia.app.data.models.profile.ProfileResponse
                ? ((uz.optimedia.app.data.models.profile.ProfileResponse) profile.value).getData() : null;
        if (data != null) {
            app.ui.screens2.ScreenComposables.text(app.ui.screens2.ScreenComposables.string(R.string.balance, composer)
                    + ": " + ((uz.optimedia.app.domain.entities.profile.ProfileData) data).getBalance(), composer);
        }
        app.ui.screens2.ScreenComposables.button(app.ui.screens2.ScreenComposables.string(R.string.fillBalance, composer),
                onFillBalance, composer);
        app.ui.screens2.ScreenComposables.end(composer);
        app.ui.screens2.ScreenComposables.text(
                app.ui.screens2.ScreenComposables.string(R.string.activeSubscriptions, composer), composer);
        if (activeItems != null) {
            // Each active entry sits in a group keyed by active.getId(), and its button's lambda
            // captures that entry for onActiveClick. A null activeItems shows only the heading.
            for (Object item : activeItems) {
                uz.optimedia.app.domain.entities.profile.ActiveSubscription active =
                        (uz.optimedia.app.domain.entities.profile.ActiveSubscription) item;
                composer.W(active.getId());
                app.ui.screens2.ScreenComposables.button(active.getName() + " (" + active.getDays() + ", "
                        + active.getExpire_at() + ")", (kb.a_2) () -> onActiveClick.invoke(active), composer);
                composer.p(false);
            }
        }
        app.ui.screens2.ScreenComposables.text(
                app.ui.screens2.ScreenComposables.string(R.string.subscriptions, composer), composer);
        if (items != null) {
            for (int index = 0; index < items.size(); index++) {
                uz.optimedia.app.domain.entities.profile.Subscription item =
                        (uz.optimedia.app.domain.entities.profile.Subscription) items.get(index);
                // The selected entry's label starts with '> '. Example: selectedIndex 1, with
                // entry 1 named Basic at price 100 and period 30, gives '> Basic 100 / 30'.
                String title = (index == selectedIndex ? "> " : "") + item.getName() + " " + item.getPrice() + " / "
                        + item.getPeriod();
                composer.W(item.getId());
                app.ui.screens2.ScreenComposables.button(title, (kb.a_2) () -> onItemClick.invoke(item), composer);
                composer.p(false);
            }
            // The confirm button, R.string.ok calling onBuy, is drawn only when selectedIndex
            // points at an entry. Out of range, including -1, the other key opens an empty group.
            // With items null, neither group is opened.
            if (selectedIndex >= 0 && selectedIndex < items.size()) {
                composer.W(-1254322712);
                app.ui.screens2.ScreenComposables.button(
                        app.ui.screens2.ScreenComposables.string(R.string.ok, composer), onBuy, composer);
                composer.p(false);
            } else {
                composer.W(-1254322713);
                composer.p(false);
            }
        }
        app.ui.screens2.ScreenComposables.text(
                app.ui.screens2.ScreenComposables.string(R.string.paymentHistory, composer), composer);
        // History is listed only when the state is a MovieDetailStateImpl whose value is a
        // PaymentHistoryResponse. Each row joins creation time, amount, system and type, separated
        // by spaces.
        if (history instanceof MovieDetailStateImpl
                && ((MovieDetailStateImpl) history).value instanceof uz.optimedia.app.data.models.profile.PaymentHistoryResponse) {
            for (Object payment : ((uz.optimedia.app.data.models.profile.PaymentHistoryResponse)
                    ((MovieDetailStateImpl) history).value).getData().getList()) {
                uz.optimedia.app.domain.entities.profile.PaymentHistory entry =
                        (uz.optimedia.app.domain.entities.profile.PaymentHistory) payment;
                app.ui.screens2.ScreenComposables.text(entry.getCreated_at() + "  " + entry.getAmount() + " "
                        + entry.getSystem() + " " + entry.getType(), composer);
            }
        }
        app.ui.screens2.ScreenComposables.end(composer);
        composer.p(false);
    }

    /** The profile's devices, the current one first (marked). */
    public static final void DevicesContent(m1.q_2 modifier, List devices, o_2 composer, int changed) {
        // Each device sits in a group keyed by its position, and index 0 alone gets true as
        // DeviceItem's third argument. devices must not be null, since size() is called on it
        // directly.
        composer.W(1880469383);
        app.ui.screens2.ScreenComposables.column(composer, modifier);
        // An empty list draws only the column, which ScreenComposables.end then closes before the
        // final p(false).
        for (int index = 0; index < devices.size(); index++) {
            composer.W(index);
            app.ui2.UiHelpers.DeviceItem(null, (uz.optimedia.app.domain.entities.devices.ActiveDevice) devices.get(index),
                    index == 0, (y0.o_2) composer, 0);
            composer.p(false);
        }
        app.ui.screens2.ScreenComposables.end(composer);
        composer.p(false);
    }
}
