/*
 * Gathers unrelated helpers in one object. They include a reader that finds the emoji data map in
 * a font's 'meta' table, and number helpers for rounding, zigzag decoding and packing two floats
 * into a Long. Composable functions draw device items, the login screen, keyboard keys, the
 * profile card, section titles, registration, search and the series panel. The rest render
 * drawables to bitmaps, dispatch key events on older Android versions, slice text around a
 * selection and parse Cache-Control headers. The composable functions share one pattern: they fold
 * the caller's changed bits and fresh comparisons into a dirty int, either emit nodes or call R
 * depending on O, and finally give r() an updater that repeats their arguments. The only shared
 * mutable state the methods use is the reflection cache in four fields, which
 * dispatchKeyEventCompat fills on first use.
 */
package app.ui2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import buttons.SectionTitleUpdater
import cards.ProfileCardContent
import cards.SeasonTabsContent
import cards.SeriesListUpdater
import common.KeyClickAction
import common.ProfileSectionUpdater
import deviceicons.DeviceTypeIconUpdater
import devices.DeviceItemUpdater
import effects.FocusRequestEffect
import fields.TextFields
import focus.FocusChangeAction
import grids.GridContent
import recovery.LoginScreenUpdater
import recovery.RecoveryOverlayContent
import register.RegisterScreens
import app.ui.disposal.RegisterViewModel
import search.KeyboardSearchBarUpdater
import search.SearchKeyboardContent
import state.FailureState
import state.LoadingState
import state.SuccessState
import state.UiState
import theme.AppColors
import theme.AppDimens
import theme.AppTypography
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import uz.optimedia.app.R
import uz.optimedia.app.data.models.watch.MovieMultiSeries
import uz.optimedia.app.domain.entities.auth.AuthResponse
import uz.optimedia.app.domain.entities.devices.ActiveDevice
import uz.optimedia.app.domain.entities.main.MainProfile
import uz.optimedia.app.domain.entities.search.KeyboardLanguage
import uz.optimedia.app.domain.entities.search.KeyboardType

object UiHelpers {
    const val DEFAULT_FLAGS = 0
    const val DEFAULT_MODE = 0
    const val DEFAULT_INDEX = 0
    const val DEFAULT_OFFSET = 0

    @Volatile
    @JvmField
    var counter: Int = 0

    /** The signed-in user's profile id (set when the profile loads; the payment link names the account by it). */
    @JvmField
    var cachedFlags: Int = 0

    /**
     * Set to true after the first reflective lookup of onMenuKeyEvent in dispatchKeyEventCompat,
     * whether or not the method was found, so the lookup is not repeated on later menu keys.
     */
    @JvmField
    var hasOnMenuKeyEventMethod = false

    /**
     * Result of that lookup; it stays null when the action bar class has no public
     * onMenuKeyEvent(KeyEvent), and then the menu key skips the action-bar step entirely.
     */
    @JvmField
    var onMenuKeyEventMethod: Method? = null

    /**
     * Same once-only flag for the lookup of the Dialog field mOnKeyListener.
     */
    @JvmField
    var dialogListenerChecked = false

    /**
     * The Dialog field, made accessible on success; it stays null when getDeclaredField threw, and
     * then no dialog key listener is consulted.
     */
    @JvmField
    var dialogOnKeyListenerField: Field? = null

    // Reads the emoji metadata list stored in the font's 'meta' table.
    @JvmStatic
    fun readMp4Metadata(buffer: MappedByteBuffer): m4.b_2? {
        // Works on a duplicate, so the caller's buffer keeps its own position while the same bytes
        // are read here.
        val fontBuffer = buffer.duplicate()
        // sfnt headers and table records are big-endian, so the order is set explicitly before the
        // first read.
        fontBuffer.order(ByteOrder.BIG_ENDIAN)
        // Skip the sfnt version
        (fontBuffer as Buffer).position(fontBuffer.position() + 4)
        // numTables is an unsigned 16-bit value; masking with 0xffff turns a raw short of -1 into
        // 65535 instead of a negative count.
        val tableCount = fontBuffer.short.toInt() and 0xffff
        // A font declaring more than 100 tables is rejected and reaches the failure report at the
        // end of the method.
        if (tableCount <= 100) {
            // Skip searchRange, entrySelector and rangeShift
            (fontBuffer as Buffer).position(fontBuffer.position() + 6)
            // -1 marks that no 'meta' record has been seen; offsets are read as unsigned 32-bit
            // values, so a real offset is never negative.
            var metaOffset = -1L
            // Each table record is 16 bytes: tag, checksum, offset and length. Only tag and offset
            // are kept, and the other two are skipped so the next iteration starts on the next
            // record.
            for (tableIndex in 0 until tableCount) {
                val tag = fontBuffer.int
                (fontBuffer as Buffer).position(fontBuffer.position() + 4) // checksum
                // Masked to an unsigned long so that offsets at or above 2^31 do not turn
                // negative.
                val offset = fontBuffer.int.toLong() and 0xffffffffL
                (fontBuffer as Buffer).position(fontBuffer.position() + 4) // length
                // 'meta' table
                if (tag == 1835365473) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Turns the absolute table offset into a relative skip from the current position,
                // which sits just past the last record read. For example, position 60 and offset
                // 400 skip 340 bytes and land at 400.
                val skip = (metaOffset - fontBuffer.position()).toInt()
                (fontBuffer as Buffer).position(fontBuffer.position() + skip)
                (fontBuffer as Buffer).position(fontBuffer.position() + 12)
                // Unsigned map count, compared against the int index in the loop below.
                val mapCount = fontBuffer.int.toLong() and 0xffffffffL
                var mapIndex = 0
                // Each data map record is 12 bytes: a tag, an offset from the start of the 'meta'
                // table, and a length that is read and dropped.
                while (mapIndex < mapCount) {
                    val tag = fontBuffer.int
                    val dataOffset = fontBuffer.int.toLong() and 0xffffffffL
                    fontBuffer.int
                    // 'Emji' or 'emji' data map
                    if (tag != 1164798569 && tag != 1701669481) {
                        mapIndex++
                        continue
                    }
                    (fontBuffer as Buffer).position((dataOffset + metaOffset).toInt())
                    // The first map with a matching tag wins. Its data offset is relative to the
                    // 'meta' table, which is why the position was set to dataOffset + metaOffset.
                    val metadata = m4.b_2()
                    // The payload inside the map is read little-endian, unlike the sfnt structures
                    // around it.
                    fontBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    // An absolute getInt does not move the position. The int at the start of the
                    // payload is added to that start to find tablePosition; for example, a payload
                    // at 5000 holding 24 gives 5024.
                    val rootOffset = fontBuffer.getInt(fontBuffer.position())
                    val tablePosition = fontBuffer.position() + rootOffset
                    metadata.o = fontBuffer
                    metadata.l = tablePosition
                    // m is tablePosition minus the signed int stored at tablePosition, so 5024
                    // holding 16 gives 5008, and n is the short read at m.
                    metadata.m = tablePosition - fontBuffer.getInt(tablePosition)
                    metadata.n = fontBuffer.getShort(metadata.m).toInt()
                    return metadata
                }
            }
            // Reached when there is no 'meta' table or none of its maps carries either emoji tag.
            // The message is passed to b9.a_2.t and the result is null.
            b9.a_2.t("Cannot read metadata.")
            return null
        }
        // Same report and null result when the table count is above 100.
        b9.a_2.t("Cannot read metadata.")
        return null
    }

    /**
     * NaN is reported through b9.a_2.q and mapped to 0, and values beyond the Int range saturate,
     * so 3.0e9 gives Int.MAX_VALUE. Everything else uses Math.round, which rounds halves up: 2.5
     * gives 3 and -2.5 gives -2.
     */
    @JvmStatic
    fun Double.roundToInt(): Int {
        return if (this.isNaN()) {
            b9.a_2.q("Cannot round NaN value.")
            0
        } else if (this > Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else if (this < Int.MIN_VALUE) {
            Int.MIN_VALUE
        } else {
            Math.round(this).toInt()
        }
    }

    /**
     * Needs no range checks, because Math.round(Float) already returns an Int and saturates, so
     * 1e20f gives Int.MAX_VALUE. Only NaN is reported and turned into 0.
     */
    @JvmStatic
    fun Float.roundToInt(): Int {
        return if (this.isNaN()) {
            b9.a_2.q("Cannot round NaN value.")
            0
        } else {
            Math.round(this)
        }
    }

    /**
     * Math.round(Double) saturates at the Long bounds on its own, so only NaN needs handling; it
     * is reported and becomes 0.
     */
    @JvmStatic
    fun Double.roundToLong(): Long {
        if (this.isNaN()) {
            b9.a_2.q("Cannot round NaN value.")
            return 0
        } else {
            return Math.round(this)
        }
    }

    @JvmStatic
    fun InputStream.asContentSink(): fd.s_2 =
        fd.s_2(this, fd.k0_2())

    /**
     * Always throws. Building the message reads text[index], so an index outside the text raises
     * StringIndexOutOfBoundsException instead. For example, index 3 of "ab,c" with expectedChar
     * "':'" gives: Expected ':' at index 3, but was 'c'.
     */
    @JvmStatic
    fun throwUnexpectedChar(index: Int, text: String, expectedChar: String) {
        throw IllegalArgumentException("Expected $expectedChar at index $index, but was '${text[index]}'")
    }

    /**
     * Only the first size slots are checked, so nulls past size are allowed. The first null found
     * throws with its index: [a, null, b] with size 3 fails with "at index 1". A size larger than
     * the array ends in ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    fun checkElementsNotNull(elements: Array<Any?>, size: Int) {
        for (index in 0 until size) {
            if (elements[index] == null) {
                throw NullPointerException("at index $index")
            }
        }
    }

    /**
     * ushr drops the low bit, and -(n and 1) is 0 for even inputs or all ones for odd inputs,
     * which flips every bit. So 0 gives 0, 1 gives -1, 2 gives 1, 3 gives -2, and 0xFFFFFFFE gives
     * Int.MAX_VALUE.
     */
    @JvmStatic
    fun decodeZigZag32(n: Int): Int {
        return (n ushr 1) xor -(n and 1)
    }

    /**
     * Same mapping on 64 bits. ushr rather than shr keeps the top bit clear before the xor, so 4L
     * gives 2L and 5L gives -3L.
     */
    @JvmStatic
    fun decodeZigZag64(n: Long): Long {
        return (n ushr 1) xor -(n and 1L)
    }

    /**
     * Picks one of three drawables by exact, case-sensitive string match. "Mobile" and "TV" get
     * their own icons, and every other value, including "mobile" or an empty string, falls to the
     * PC icon. Each icon is sized with 25f through b0.n1_2.e.
     */
    @JvmStatic
    fun DeviceTypeIcon(modifier: m1.q_2?, deviceType: String, composer: app.playback.Composer, changed: Int) {
        composer.Y(742361365)
        // deviceType's change bits go into the 0x70 slot: 32 when composer.f reports it, 16
        // otherwise, ORed with the caller's changed bits.
        val dirty = (if (composer.f(deviceType)) 32 else 16) or changed
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (dirty and 0x11) != 16)) {
            val isMobile = deviceType == "Mobile"
            val base = m1.n_2.a
            resolvedModifier = base
            // Each icon gets its own W group with a distinct key, closed by p(false), so the three
            // icons sit in separate groups.
            if (isMobile) {
                composer.W(900938513)
                t5.w_2.a(a.a_2.M(R.drawable.ic_smartphone, composer, 0), b0.n1_2.e(base, 25f), t1.s_2.d, composer, 3512)
                composer.p(false)
            } else if (deviceType == "TV") {
                composer.W(901269593)
                t5.w_2.a(a.a_2.M(R.drawable.ic_tv, composer, 0), b0.n1_2.e(base, 25f), t1.s_2.d, composer, 3512)
                composer.p(false)
            } else {
                composer.W(901592985)
                t5.w_2.a(a.a_2.M(R.drawable.ic_pc, composer, 0), b0.n1_2.e(base, 25f), t1.s_2.d, composer, 3512)
                composer.p(false)
            }
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        // When r() yields a scope, its d receives an updater holding the same arguments and the
        // original changed value, not dirty. Every composable function below ends with this step.
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = DeviceTypeIconUpdater(resolvedModifier, deviceType, changed, 0)
        }
    }

    /**
     * Draws one device row: the type icon, a spacer, then a column with device_name above
     * created_at. The container background is AppColors.accent while focused, hovered or pressed
     * and AppColors.surface otherwise. The 2f outline colour depends only on isCurrentDevice,
     * t1.s_2.d when true and t1.s_2.h when false.
     */
    @JvmStatic
    fun DeviceItem(modifier: m1.q_2?, device: ActiveDevice, isCurrentDevice: Boolean, composer: app.playback.Composer, changed: Int) {
        composer.Y(-1917384748)
        // device uses the 0x70 slot (32/16) and isCurrentDevice the 0x380 slot (256/128). The test
        // below compares dirty and 0x91 with 144, which holds only when both report unchanged (16
        // + 128) and bit 0 is clear.
        val dirty = changed or (if (composer.f(device)) 32 else 16) or (if (composer.g(isCurrentDevice)) 256 else 128)
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (dirty and 0x91) != 144)) {
            // The interaction source comes from L(). The sentinel y0.k.a means nothing is stored
            // yet, and then o4.a_2.q(composer) supplies one. The focus, hover and press reads
            // below all observe this same source.
            val rememberedSource = composer.L()
            val empty = y0.k.a
            val interactionSource = (if (rememberedSource === empty) o4.a_2.q(composer) else rememberedSource) as z.k
            val isFocused = ya.w_2.c(interactionSource, composer, 6).value as Boolean
            val isHovered = ya.x_2.b(interactionSource, composer, 6).value as Boolean
            val isPressed = ya.m_2.d(interactionSource, composer).value as Boolean
            val backgroundColor = if (isFocused) AppColors.accent else if (isHovered) AppColors.accent else if (isPressed) AppColors.accent else AppColors.surface
            val base = m1.n_2.a
            val focusableModifier = v.l_2.n(base, false, interactionSource, 1)
            // The click handler is a no-op lambda stored once with h0, so later passes get the
            // same instance back from L() rather than a new lambda.
            var onClick: Any? = composer.L()
            if (onClick === empty) {
                onClick = {}
                composer.h0(onClick)
            }
            val clickableModifier = v.l_2.k(focusableModifier, interactionSource, null, onClick as () -> Unit, 28)
            // The same 10f value shapes the clip and the outline and is also the second padding
            // value given to b0.d_2.o with 20f.
            val cornerRadius = 10f
            val clippedModifier = q1.h_2.a(clickableModifier, h0.f_2.a(cornerRadius))
            val borderShape = h0.f_2.a(cornerRadius)
            val itemModifier = b0.d_2.o(
                v.l_2.f(
                    v.l_2.h(clippedModifier, 2f, if (isCurrentDevice) t1.s_2.d else t1.s_2.h, borderShape),
                    backgroundColor,
                    t1.y.b
                ).e(r1.z_2.a),
                20f,
                cornerRadius
            )
            // Row holding the icon and the texts
            val rowPolicy = b0.i1_2.a(b0.j_2.a, m1.c_2.v, composer, 48)
            // Every node in this file is built the same way. It takes a policy, the hash of
            // composer.T, the locals from l() and a modifier from m1.a_2.c. Then a0() runs, then
            // k(nodeFactory) when S is true or k0() otherwise, then the setters from l2.f_2
            // applied through y0.p_2 or o4.a_2.s.
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = m1.a_2.c(itemModifier, composer)
            val nodeFactory = l2.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = l2.f_2.e
            y0.p_2.A(rowPolicy, setMeasurePolicy, composer)
            val setLocals = l2.f_2.d
            y0.p_2.A(rowLocals, setLocals, composer)
            val setKeyHash = l2.f_2.f
            y0.p_2.s(composer, rowKeyHash, setKeyHash)
            val applyKeyHash = l2.f_2.g
            y0.p_2.w(composer, applyKeyHash)
            val setModifier = l2.f_2.c
            y0.p_2.A(rowModifier, setModifier, composer)
            // Passes 0 as changed, so the icon computes its own change bits for device_type.
            DeviceTypeIcon(null, device.device_type, composer, 0)
            // The spacer between icon and texts reuses the 10f corner radius as its size.
            b0.d_2.c(b0.n1_2.h(base, cornerRadius), composer)
            // Column with the device name and creation date
            val columnPolicy = b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = m1.a_2.c(base, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer)
            y0.p_2.A(columnLocals, setLocals, composer)
            o4.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(columnModifier, setModifier, composer)
            val deviceName = device.device_name
            val nameStyle = AppTypography.body
            val textColor = AppColors.content
            // resolvedModifier becomes base here, not the caller's modifier, so after a drawn pass
            // the updater always receives base.
            resolvedModifier = base
            // Both texts use AppColors.content regardless of interaction; only the container
            // background reacts to focus, hover and press.
            t5.v0.b(deviceName, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 384, 1575936, 57338)
            b0.d_2.c(b0.n1_2.b(base, 5f), composer)
            t5.v0.b(device.created_at, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, AppTypography.caption, composer,
                384, 1575936, 57338)
            // These two p(true) calls follow the column and then the row opened above.
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = DeviceItemUpdater(resolvedModifier, device, isCurrentDevice, changed)
        }
    }

    /**
     * Lays out the login screen as nested nodes. A full-size background image sits behind a
     * centered column, which holds a card with the logo, a caption, a phone row and two buttons.
     * The phone row has a fixed "+998" field and the number field, and the buttons are for
     * password recovery and login. RecoveryOverlayContent, built with state and onBackClick, is
     * shown while state is a FailureState.
     */
    @JvmStatic
    fun LoginScreen(
        modifier: m1.q_2?,
        state: UiState,
        phone: String,
        onPhoneChange: (String) -> Any?,
        onForgotPasswordClick: () -> Any?,
        onLoginClick: () -> Any?,
        onBackClick: () -> Any?,
        composer: app.playback.Composer,
        changed: Int
    ) {
        composer.Y(-390464573)
        // or 6 sets bits 1 and 2 of the modifier slot unconditionally, so modifier never adds a
        // comparison. Each later parameter is compared only when its slot in changed is all zero.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(phone)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onPhoneChange)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onForgotPasswordClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onLoginClick)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onBackClick)) 1048576 else 524288)
        }
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
            val fillMaxSize = b0.n1_2.c
            val topStart = m1.c_2.l
            // Root box
            val rootPolicy = b0.q_2.d(topStart, false)
            val rootKeyHash = composer.T.hashCode()
            val rootLocals = composer.l()
            val rootModifier = m1.a_2.c(fillMaxSize, composer)
            val nodeFactory = l2.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = l2.f_2.e
            y0.p_2.A(rootPolicy, setMeasurePolicy, composer)
            val setLocals = l2.f_2.d
            y0.p_2.A(rootLocals, setLocals, composer)
            val setKeyHash = l2.f_2.f
            y0.p_2.s(composer, rootKeyHash, setKeyHash)
            val applyKeyHash = l2.f_2.g
            y0.p_2.w(composer, applyKeyHash)
            val setModifier = l2.f_2.c
            y0.p_2.A(rootModifier, setModifier, composer)
            // Background image
            val backgroundPolicy = b0.q_2.d(topStart, false)
            val backgroundKeyHash = composer.T.hashCode()
            val backgroundLocals = composer.l()
            val backgroundModifier = m1.a_2.c(fillMaxSize, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(backgroundPolicy, setMeasurePolicy, composer)
            y0.p_2.A(backgroundLocals, setLocals, composer)
            o4.a_2.s(backgroundKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(backgroundModifier, setModifier, composer)
            // The background image has an empty content description and fills its own box, which
            // p(true) follows right after.
            v.l_2.c(a.a_2.M(R.drawable.background, composer, 0), "", fillMaxSize, null, null, 0.0f, null, composer, 440, 120)
            composer.p(true)
            val centerArrangement = b0.j_2.d
            val centerHorizontally = m1.c_2.y
            val centerPolicy = b0.z_2.a(centerArrangement, centerHorizontally, composer, 54)
            val centerKeyHash = composer.T.hashCode()
            val centerLocals = composer.l()
            val centerModifier = m1.a_2.c(fillMaxSize, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(centerPolicy, setMeasurePolicy, composer)
            y0.p_2.A(centerLocals, setLocals, composer)
            o4.a_2.s(centerKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(centerModifier, setModifier, composer)
            val base = m1.n_2.a
            // The card's size is built from 310f and 350f. It is then wrapped with a 1f line in
            // AppColors.content at 0.3f on a 30f rounded shape, clipped to the same radius and
            // filled with AppColors.background at 0.7f.
            val cardSize = b0.n1_2.h(b0.n1_2.b(base, 310f), 350f)
            val cardRadius = 30f
            val cardShape = h0.f_2.a(cardRadius)
            val cardModifier = v.l_2.f(
                q1.h_2.a(v.l_2.h(cardSize, 1f, t1.s_2.b(AppColors.content, 0.3f), cardShape), h0.f_2.a(cardRadius)),
                t1.s_2.b(AppColors.background, 0.7f),
                t1.y.b
            )
            val gap = 20f
            val paddedCard = b0.d_2.p(cardModifier, gap, 0.0f, 2)
            // Card content column
            val cardPolicy = b0.z_2.a(b0.j_2.c, centerHorizontally, composer, 48)
            val cardKeyHash = composer.T.hashCode()
            val cardLocals = composer.l()
            val cardContentModifier = m1.a_2.c(paddedCard, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(cardPolicy, setMeasurePolicy, composer)
            y0.p_2.A(cardLocals, setLocals, composer)
            o4.a_2.s(cardKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(cardContentModifier, setModifier, composer)
            b0.d_2.c(b0.n1_2.b(base, 40f), composer)
            v.l_2.c(a.a_2.M(R.drawable.ic_logo, composer, 0), "", b0.n1_2.h(base, 200f), null, null, 0.0f, null, composer, 440, 120)
            val smallGap = 10f
            // The caption reuses R.string.recoverPassword; x8.s_2.g receives base, the 10f gap and
            // the string id.
            t5.v0.b(x8.s_2.g(base, smallGap, composer, R.string.recoverPassword, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, AppTypography.caption, composer, 0, 1572864, 65534)
            b0.d_2.c(b0.n1_2.b(base, gap), composer)
            // Phone row: fixed prefix and the number field
            val phoneRowPolicy = b0.i1_2.a(b0.j_2.a, m1.c_2.u, composer, 0)
            val phoneRowKeyHash = composer.T.hashCode()
            val phoneRowLocals = composer.l()
            val phoneRowModifier = m1.a_2.c(base, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(phoneRowPolicy, setMeasurePolicy, composer)
            y0.p_2.A(phoneRowLocals, setLocals, composer)
            o4.a_2.s(phoneRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(phoneRowModifier, setModifier, composer)
            val prefixWidth = b0.n1_2.h(base, 60f)
            val prefixPolicy = b0.q_2.d(topStart, false)
            val prefixKeyHash = composer.T.hashCode()
            val prefixLocals = composer.l()
            val prefixModifier = m1.a_2.c(prefixWidth, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(prefixPolicy, setMeasurePolicy, composer)
            y0.p_2.A(prefixLocals, setLocals, composer)
            o4.a_2.s(prefixKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(prefixModifier, setModifier, composer)
            // The prefix field gets a no-op change handler stored once with h0, and its value is
            // the literal "+998", so edits never change it.
            var onPrefixChange: Any? = composer.L()
            val empty = y0.k.a
            if (onPrefixChange === empty) {
                onPrefixChange = { _: String -> }
                composer.h0(onPrefixChange)
            }
            TextFields.AppTextField("+998", onPrefixChange as (String) -> Unit, b0.n1_2.a(base, 1.0f), "", 0, true, false, 0, false, null, composer, 200118, 976)
            composer.p(true)
            b0.d_2.c(b0.n1_2.h(base, smallGap), composer)
            val phoneModifier = b0.n1_2.a(base, 1.0f)
            val placeholder = a9.t1_2.f0(R.string.phoneNumber, composer)
            // shifted moves the slots down by 6 bits: phone (0x380) lands in 0xe and onPhoneChange
            // (0x1c00) in 0x70, the first two parameter slots of AppTextField. 0x6180 is ORed in
            // as constant bits.
            val shifted = dirty shr 6
            TextFields.AppTextField(phone, onPhoneChange, phoneModifier, placeholder, 3, false, false, 0, false, null, composer,
                (shifted and 0xe) or 0x6180 or (shifted and 0x70), 992)
            x8.s_2.h(composer, true, base, gap, composer)
            // For onForgotPasswordClick, shifted and 0x380 brings its 0xe000 slot down to 0x380.
            // The login button does the same for onLoginClick by shifting its 0x70000 slot right
            // by 9.
            ya.x_2.a(null, a9.t1_2.f0(R.string.recoverPassword, composer), onForgotPasswordClick, false, composer, shifted and 0x380, 9)
            ya.x_2.a(null, x8.s_2.g(base, smallGap, composer, R.string.enterSystem, composer), onLoginClick, false, composer, (dirty shr 9) and 0x380, 9)
            composer.p(true)
            composer.p(true)
            // Overlay shown while the state is a failure
            val isOverlayVisible = state is FailureState
            // Both offset lambdas return the full height unchanged, so the overlay's enter and
            // exit offsets equal its height. Each lambda is stored once through h0.
            var enterOffset: Any? = composer.L()
            if (enterOffset === empty) {
                enterOffset = { fullHeight: Int -> fullHeight }
                composer.h0(enterOffset)
            }
            val enterTransition = s.j0_2.f(enterOffset as (Int) -> Int).a(s.j0_2.b(null, 3))
            var exitOffset: Any? = composer.L()
            if (exitOffset === empty) {
                exitOffset = { fullHeight: Int -> fullHeight }
                composer.h0(exitOffset)
            }
            // The overlay's visibility follows isOverlayVisible alone; its content is wrapped by
            // g1.g_2.d under a fixed key.
            s.w_2.c(isOverlayVisible, null, enterTransition, s.j0_2.h(exitOffset as (Int) -> Int).a(s.j0_2.c(null, 3)), null,
                g1.g_2.d(1518629281, RecoveryOverlayContent(state, onBackClick, 0), composer), composer, 200064, 18)
            composer.p(true)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = LoginScreenUpdater(resolvedModifier, state, phone, onPhoneChange, onForgotPasswordClick, onLoginClick, onBackClick, changed)
        }
    }

    /**
     * Draws one on-screen keyboard key showing text. A click runs KeyClickAction built from
     * onValueChange and text. onFocused is called from composition on every pass in which the key
     * is focused, not once per focus change.
     */
    @JvmStatic
    fun InputField(
        modifier: m1.q_2?,
        text: String,
        onValueChange: (String) -> Any?,
        onFocused: () -> Any?,
        composer: app.playback.Composer,
        changed: Int
    ) {
        composer.Y(-998967361)
        // text takes the 0x70 slot and the two callbacks the 0x380 and 0x1c00 slots. Each is
        // compared only when the caller left its slot zero.
        var dirty = if ((changed and 0x30) == 0) {
            (if (composer.f(text)) 32 else 16) or changed
        } else {
            changed
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onValueChange)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onFocused)) 2048 else 1024)
        }
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (dirty and 0x491) != 1168)) {
            val rememberedSource = composer.L()
            val empty = y0.k.a
            val interactionSource = (if (rememberedSource === empty) o4.a_2.q(composer) else rememberedSource) as z.k
            val isFocused = ya.w_2.c(interactionSource, composer, 6).value as Boolean
            val isHovered = ya.x_2.b(interactionSource, composer, 6).value as Boolean
            val isPressed = ya.m_2.d(interactionSource, composer).value as Boolean
            if (isFocused) {
                onFocused()
            }
            // The background is AppColors.content when hovered, pressed or focused and t1.s_2.h
            // otherwise. The text switches to AppColors.background only when focused or hovered.
            val backgroundColor = if (isHovered) AppColors.content else if (isPressed) AppColors.content else if (isFocused) AppColors.content else t1.s_2.h
            val textColor = if (!isFocused && !isHovered) AppColors.content else AppColors.background
            val keySize = AppDimens.keySize
            val base = m1.n_2.a
            val sizedModifier = b0.n1_2.e(base, keySize)
            // invalid is 1 when text's slot holds 32 or onValueChange's slot holds 256. The stored
            // click action is then replaced, so it captures the current values.
            val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
            var onClick: Any? = composer.L()
            if (invalid != 0 || onClick === empty) {
                onClick = KeyClickAction(21, onValueChange, text)
                composer.h0(onClick)
            }
            // Modifier order: size from AppDimens.keySize, click handling, focusability, a 7f
            // rounded clip, then the background fill.
            val keyModifier = v.l_2.f(
                q1.h_2.a(v.l_2.n(v.l_2.k(sizedModifier, interactionSource, null, onClick as () -> Unit, 28), false, interactionSource, 1), h0.f_2.a(7f)),
                backgroundColor,
                t1.y.b
            ).e(r1.z_2.a)
            val boxPolicy = b0.q_2.d(m1.c_2.p, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = m1.a_2.c(keyModifier, composer)
            val nodeFactory = l2.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(boxPolicy, l2.f_2.e, composer)
            y0.p_2.A(boxLocals, l2.f_2.d, composer)
            y0.p_2.s(composer, boxKeyHash, l2.f_2.f)
            y0.p_2.w(composer, l2.f_2.g)
            y0.p_2.A(boxModifier, l2.f_2.c, composer)
            // (dirty shr 3) and 0xe moves text's 0x70 slot into the first slot of the text call.
            t5.v0.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.key, composer, (dirty shr 3) and 0xe, 1572864,
                65530)
            composer.p(true)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = g1.d_2(resolvedModifier, text, onValueChange, onFocused, changed, 1)
        }
    }

    // Watches the network only when the app may read the network state.
    @JvmStatic
    fun createNetworkObserver(context: Context, listener: n6.k): i6.e_2 {
        // When no ConnectivityManager exists or the permission result is not 0
        // (PERMISSION_GRANTED), the method returns b8.z_2(20) without trying a3.g_2. An exception
        // thrown while building a3.g_2 gives the same fallback, so callers always get an i6.e_2.
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        if (connectivityManager != null && (if (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
            ) {
                if (androidx.core.app.r0_2(context).b.areNotificationsEnabled()) 0 else -1
            } else {
                // The check uses this process's own pid and uid.
                context.checkPermission("android.permission.ACCESS_NETWORK_STATE", Process.myPid(), Process.myUid())
            }) == 0
        ) {
            try {
                return a3.g_2(connectivityManager, listener)
            } catch (e: Exception) {
                return b8.z_2(20)
            }
        }
        return b8.z_2(20)
    }

    /**
     * Shows the profile card. A remembered requester is attached to the card through r1.d_2.j.
     * FocusRequestEffect is created with isProfileLoading and the ref holding that requester, and
     * y0.p_2.f receives it keyed by isProfileLoading.
     */
    @JvmStatic
    fun ProfileSection(
        modifier: m1.q_2?,
        profile: MainProfile?,
        getMainProfile: () -> Any?,
        isProfileLoading: Boolean,
        composer: app.playback.Composer,
        changed: Int
    ) {
        composer.Y(-2011901398)
        // Slots: profile 0x70, getMainProfile 0x380 and isProfileLoading 0x1c00. Each is compared
        // only when the caller left its slot zero.
        var dirty = if ((changed and 0x30) == 0) {
            (if (composer.f(profile)) 32 else 16) or changed
        } else {
            changed
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(getMainProfile)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(isProfileLoading)) 2048 else 1024)
        }
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (dirty and 0x491) != 1168)) {
            // The requester is kept in a Ref.ObjectRef, so the effect object and the card modifier
            // refer to the same instance.
            val focusRequesterRef = Ref.ObjectRef<r1.u_2>()
            val rememberedRequester = composer.L()
            focusRequesterRef.element = (if (rememberedRequester === y0.k.a) i5.a_2.s(composer) else rememberedRequester) as r1.u_2
            y0.p_2.f(isProfileLoading, FocusRequestEffect(isProfileLoading, focusRequesterRef, null, 2), composer)
            val cardSize = AppDimens.profileCardSize
            val base = m1.n_2.a
            val cardModifier = r1.d_2.j(b0.n1_2.e(base, cardSize), focusRequesterRef.element)
            val cardShape = h0.f_2.a(AppDimens.profileCornerRadius)
            // All five shape arguments of t5.o_2 get the same rounded shape with
            // AppDimens.profileCornerRadius.
            val cardShapes = t5.o_2(cardShape, cardShape, cardShape, cardShape, cardShape)
            val cardScale = t5.l_2.c(1.0f)
            // getMainProfile is the first argument, and its change bits are moved down by (dirty
            // shr 6) and 0xe. The card content is a ProfileCardContent built from profile, which
            // may be null.
            t5.g0_2.c(getMainProfile, cardModifier, false, 0.0f, cardShapes,
                t5.l_2.b(t1.s_2.b(AppColors.background, 0.7f), 0L, AppColors.accent, 0L, 0L, 0L, 0L, 0L, composer, 390, 250), cardScale,
                t5.l_2.a(t5.b_2(v.l_2.a(t1.s_2.b(t1.s_2.c, 0.3f), 2f), null, 6), null, null, composer, 30), null,
                g1.g_2.d(-101756117, ProfileCardContent(7, profile), composer), composer, (dirty shr 6) and 0xe, 48, 1564)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = ProfileSectionUpdater(resolvedModifier, profile, getMainProfile, isProfileLoading, changed, 1)
        }
    }

    /**
     * A focusable title chip 46f high. Its background is AppColors.accent under focus, hover or
     * press and AppColors.surface otherwise. Like InputField, it calls onFocused from composition
     * on every focused pass.
     */
    @JvmStatic
    fun SectionTitle(
        modifier: m1.q_2?,
        title: String,
        onFocused: () -> Any?,
        composer: app.playback.Composer,
        changed: Int
    ) {
        composer.Y(1275534353)
        // Both comparisons run regardless of changed, unlike LoginScreen. The test below compares
        // dirty and 0x91 with 144 (16 + 128).
        val dirty = changed or (if (composer.f(title)) 32 else 16) or (if (composer.h(onFocused)) 256 else 128)
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (dirty and 0x91) != 144)) {
            val rememberedSource = composer.L()
            val empty = y0.k.a
            val interactionSource = (if (rememberedSource === empty) o4.a_2.q(composer) else rememberedSource) as z.k
            val isFocused = ya.w_2.c(interactionSource, composer, 6).value as Boolean
            val isHovered = ya.x_2.b(interactionSource, composer, 6).value as Boolean
            val isPressed = ya.m_2.d(interactionSource, composer).value as Boolean
            if (isFocused) {
                onFocused()
            }
            val backgroundColor = if (isFocused) AppColors.accent else if (isHovered) AppColors.accent else if (isPressed) AppColors.accent else AppColors.surface
            val height = 46f
            val base = m1.n_2.a
            val focusableModifier = v.l_2.n(b0.n1_2.b(base, height), false, interactionSource, 1)
            var onClick: Any? = composer.L()
            if (onClick === empty) {
                onClick = {}
                composer.h0(onClick)
            }
            val titleModifier = v.l_2.f(
                q1.h_2.a(v.l_2.k(focusableModifier, interactionSource, null, onClick as () -> Unit, 28), h0.f_2.a(14f)),
                backgroundColor,
                t1.y.b
            ).e(r1.z_2.a)
            val boxPolicy = b0.q_2.d(m1.c_2.p, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = m1.a_2.c(titleModifier, composer)
            val nodeFactory = l2.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = l2.f_2.e
            y0.p_2.A(boxPolicy, setMeasurePolicy, composer)
            val setLocals = l2.f_2.d
            y0.p_2.A(boxLocals, setLocals, composer)
            val setKeyHash = l2.f_2.f
            y0.p_2.s(composer, boxKeyHash, setKeyHash)
            val applyKeyHash = l2.f_2.g
            y0.p_2.w(composer, applyKeyHash)
            val setModifier = l2.f_2.c
            y0.p_2.A(boxModifier, setModifier, composer)
            val rowPolicy = b0.i1_2.a(b0.j_2.a, m1.c_2.u, composer, 0)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = m1.a_2.c(base, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(rowPolicy, setMeasurePolicy, composer)
            y0.p_2.A(rowLocals, setLocals, composer)
            o4.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(rowModifier, setModifier, composer)
            // 15f spacers on both sides of the title set its inset inside the row.
            val sidePadding = 15f
            b0.d_2.c(b0.n1_2.h(base, sidePadding), composer)
            val titleStyle = AppTypography.button
            // ((dirty shr 3) and 0xe) forwards title's slot, and 0x180 sets constant bits in the
            // third slot.
            t5.v0.b(title, null, AppColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, ((dirty shr 3) and 0xe) or 0x180,
                1572864, 65530)
            b0.d_2.c(b0.n1_2.h(base, sidePadding), composer)
            composer.p(true)
            composer.p(true)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = SectionTitleUpdater(resolvedModifier, title, onFocused, changed, 3)
        }
    }

    /**
     * Connects RegisterViewModel to RegisterScreen. It resolves the view model for the owner from
     * w4.a_2.a(composer), reads seven of its values through y0.p_2.l and stores one method
     * reference per action. It calls onNavigateToHome with name, phone, gender, birth date and
     * password whenever the state is a SuccessState whose AuthResponse code is 200.
     */
    @JvmStatic
    fun bindAuthViewModel(
        onBackClick: () -> Any?,
        onNavigateToHome: (String, String, String, String, String) -> Any?,
        composer: app.playback.Composer,
        changed: Int
    ) {
        composer.Y(1676637148)
        // onBackClick uses slot 0 (4/2) and onNavigateToHome slot 1 (32/16). The test compares
        // dirty and 0x13 with 18 (2 + 16).
        val dirty = changed or (if (composer.h(onBackClick)) 4 else 2) or (if (composer.h(onNavigateToHome)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val owner = w4.a_2.a(composer)
            // Without an owner, the message goes to b9.a_2.s and the method returns before the r()
            // step, so no updater is attached on that path.
            if (owner == null) {
                b9.a_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val viewModelScope = com.google.android.gms.internal.measurement.c4_2.G(owner, composer)
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner uses v4.a_2.b.
            val creationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else v4.a_2.b
            val viewModel = a9.t1_2.h0(RegisterViewModel::class, owner, viewModelScope, creationExtras, composer) as RegisterViewModel
            val logInState = y0.p_2.l(viewModel.uiState, composer).value as UiState
            val phoneNumber = y0.p_2.l(viewModel.phoneNumber, composer).value as String
            val password = y0.p_2.l(viewModel.password, composer).value as String
            val confirmPassword = y0.p_2.l(viewModel.confirmPassword, composer).value as String
            val gender = y0.p_2.l(viewModel.gender, composer).value as String
            val birthDate = y0.p_2.l(viewModel.birthDate, composer).value as String
            val name = y0.p_2.l(viewModel.name, composer).value as String
            // This check runs during composition, so onNavigateToHome is called again on every
            // pass while the state remains a 200 success.
            if (logInState is SuccessState && (logInState.data as AuthResponse).code == 200) {
                onNavigateToHome(name, phoneNumber, gender, birthDate, password)
            }
            val empty = y0.k.a
            // Each callback is re-created when composer.h(viewModel) reports a different view
            // model; otherwise the method reference stored in L() is reused. The eight blocks
            // below repeat this pattern, each with its own h0 slot.
            val phoneInvalid = composer.h(viewModel)
            var onPhoneNumberChanged: Any? = composer.L()
            if (phoneInvalid || onPhoneNumberChanged === empty) {
                onPhoneNumberChanged = viewModel::updatePhoneNumber
                composer.h0(onPhoneNumberChanged)
            }
            val passwordInvalid = composer.h(viewModel)
            var onPasswordChanged: Any? = composer.L()
            if (passwordInvalid || onPasswordChanged === empty) {
                onPasswordChanged = viewModel::updatePassword
                composer.h0(onPasswordChanged)
            }
            val genderInvalid = composer.h(viewModel)
            var onGenderChanged: Any? = composer.L()
            if (genderInvalid || onGenderChanged === empty) {
                onGenderChanged = viewModel::updateGender
                composer.h0(onGenderChanged)
            }
            val confirmInvalid = composer.h(viewModel)
            var onConfirmPasswordChanged: Any? = composer.L()
            if (confirmInvalid || onConfirmPasswordChanged === empty) {
                onConfirmPasswordChanged = viewModel::updateConfirmPassword
                composer.h0(onConfirmPasswordChanged)
            }
            val nameInvalid = composer.h(viewModel)
            var onNameChanged: Any? = composer.L()
            if (nameInvalid || onNameChanged === empty) {
                onNameChanged = viewModel::updateName
                composer.h0(onNameChanged)
            }
            val birthDateInvalid = composer.h(viewModel)
            var onBirthDateChanged: Any? = composer.L()
            if (birthDateInvalid || onBirthDateChanged === empty) {
                onBirthDateChanged = viewModel::updateBirthDate
                composer.h0(onBirthDateChanged)
            }
            val authenticateInvalid = composer.h(viewModel)
            var onLoginClicked: Any? = composer.L()
            if (authenticateInvalid || onLoginClicked === empty) {
                onLoginClicked = viewModel::authenticate
                composer.h0(onLoginClicked)
            }
            val resetInvalid = composer.h(viewModel)
            var resetLogInState: Any? = composer.L()
            if (resetInvalid || resetLogInState === empty) {
                resetLogInState = viewModel::setUiStateToInitial
                composer.h0(resetLogInState)
            }
            // (dirty shl 15) and 0x70000 moves onBackClick's slot-0 bits (2 or 4) up to 65536 or
            // 131072. That is slot 5 of the second changed int, where onBackClick falls in
            // RegisterScreen's list after password, its callback, confirmPassword, its callback
            // and the login action. The first changed int is 0.
            RegisterScreens.RegisterScreen(
                null,
                logInState,
                phoneNumber,
                onPhoneNumberChanged as (String) -> Unit,
                name,
                onNameChanged as (String) -> Unit,
                gender,
                onGenderChanged as (String) -> Unit,
                birthDate,
                onBirthDateChanged as (String) -> Unit,
                password,
                onPasswordChanged as (String) -> Unit,
                confirmPassword,
                onConfirmPasswordChanged as (String) -> Unit,
                onLoginClicked as () -> Unit,
                onBackClick,
                resetLogInState as () -> Unit,
                composer,
                0,
                (dirty shl 15) and 0x70000
            )
        } else {
            composer.R()
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = b0.w_2(changed, 2, onBackClick, onNavigateToHome)
        }
    }

    /**
     * Builds the search screen: a full-size background box holding a column, then a header box
     * with a gradient and the search title. The column holds the on-screen keyboard, shown while
     * isKeyboardVisible is true, and a results area. A SuccessState is turned into paging items
     * shown in a 6-column grid, while LoadingState and any other state leave the area empty.
     */
    @JvmStatic
    fun KeyboardSearchBar(
        modifier: m1.q_2?,
        query: String,
        keyboardType: KeyboardType,
        keyboardLanguage: KeyboardLanguage,
        onSearch: () -> Any?,
        onClear: () -> Any?,
        onFocusChange: () -> Any?,
        onKeyboardVisibilityChange: () -> Any?,
        onQueryChange: (String) -> Any?,
        searchState: UiState,
        onChange: (Any?) -> Any?,
        onPositiveClick: (Any?) -> Any?,
        isKeyboardVisible: Boolean,
        placeholder: String,
        composer: app.playback.Composer,
        changed: Int
    ) {
        composer.Y(100564893)
        // Fourteen parameters do not fit one int. modifier through searchState use the ten slots
        // of dirty, and the last four use dirtyExtra. The enum parameters are compared by ordinal
        // through d.
        val dirtyQuery = changed or (if (composer.f(query)) 32 else 16)
        val dirtyType = dirtyQuery or (if (composer.d(keyboardType.ordinal)) 256 else 128)
        val dirty = dirtyType or (if (composer.d(keyboardLanguage.ordinal)) 2048 else 1024) or (if (composer.h(onSearch)) 16384 else 8192) or
            (if (composer.h(onClear)) 131072 else 65536) or (if (composer.h(onFocusChange)) 1048576 else 524288) or
            (if (composer.h(onKeyboardVisibilityChange)) 8388608 else 4194304) or (if (composer.h(onQueryChange)) 67108864 else 33554432) or
            (if (composer.f(searchState)) 536870912 else 268435456)
        val dirtyExtra = (if (composer.h(onChange)) 4 else 2) or (if (composer.h(onPositiveClick)) 32 else 16) or
            (if (composer.g(isKeyboardVisible)) 256 else 128) or (if (composer.f(placeholder)) 2048 else 1024)
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (0x12492491 and dirty) != 306783376 || (dirtyExtra and 0x493) != 1170)) {
            val fillMaxSize = b0.n1_2.c
            val backgroundModifier = v.l_2.f(fillMaxSize, AppColors.background, t1.y.b)
            val topStart = m1.c_2.l
            val rootPolicy = b0.q_2.d(topStart, false)
            val rootKeyHash = composer.T.hashCode()
            val rootLocals = composer.l()
            val rootModifier = m1.a_2.c(backgroundModifier, composer)
            val nodeFactory = l2.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = l2.f_2.e
            y0.p_2.A(rootPolicy, setMeasurePolicy, composer)
            val setLocals = l2.f_2.d
            y0.p_2.A(rootLocals, setLocals, composer)
            val setKeyHash = l2.f_2.f
            y0.p_2.s(composer, rootKeyHash, setKeyHash)
            val applyKeyHash = l2.f_2.g
            y0.p_2.w(composer, applyKeyHash)
            val setModifier = l2.f_2.c
            y0.p_2.A(rootModifier, setModifier, composer)
            val columnPolicy = b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val base = m1.n_2.a
            val columnModifier = m1.a_2.c(base, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer)
            y0.p_2.A(columnLocals, setLocals, composer)
            o4.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(columnModifier, setModifier, composer)
            // On-screen keyboard
            s.w_2.b(isKeyboardVisible, null, null, null, null,
                g1.g_2.d(1057822025, SearchKeyboardContent(query, keyboardType, onQueryChange, onPositiveClick, keyboardLanguage, onSearch, onClear,
                    onFocusChange, onKeyboardVisibilityChange), composer), composer,
                0x180006 or ((dirtyExtra shr 3) and 0x70))
            // The results box takes its layout from b0.c0_2.a over a full-width modifier combined
            // with b0.n1_2.b, and then gets the focus handler through e2.c_2.d.
            val resultsArea = b0.c0_2.a(b0.n1_2.a(base, 1.0f).e(b0.n1_2.b))
            val positiveClickChanged = dirtyExtra and 0x70
            // The focus handler wraps onPositiveClick, so it is rebuilt when that callback's slot
            // in dirtyExtra reads 32.
            val invalidFocus = if (positiveClickChanged == 32) 1 else 0
            var onFocusChanged: Any? = composer.L()
            val empty = y0.k.a
            if (invalidFocus != 0 || onFocusChanged === empty) {
                onFocusChanged = FocusChangeAction(onPositiveClick, 2)
                composer.h0(onFocusChanged)
            }
            val resultsModifier = e2.c_2.d(resultsArea, onFocusChanged as (Any?) -> Unit)
            val resultsPolicy = b0.q_2.d(topStart, false)
            val resultsKeyHash = composer.T.hashCode()
            val resultsLocals = composer.l()
            val resultsNodeModifier = m1.a_2.c(resultsModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(resultsPolicy, setMeasurePolicy, composer)
            y0.p_2.A(resultsLocals, setLocals, composer)
            o4.a_2.s(resultsKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(resultsNodeModifier, setModifier, composer)
            // Each branch opens a W group with its own key and closes it with p(false); only the
            // SuccessState branch emits anything.
            if (searchState is LoadingState) {
                composer.W(-1097900529)
                composer.p(false)
            } else if (searchState is SuccessState) {
                composer.W(-1097765803)
                // searchState.data is cast to zb.g_2 before f5.d_2.a turns it into the paging
                // items the grid reads.
                val pagingItems = f5.d_2.a(searchState.data as zb.g_2, composer)
                val columns = e0.a_2(6)
                val spacing = 12f
                val firstSpacing = b0.j_2.g(spacing)
                val secondSpacing = b0.j_2.g(spacing)
                val gridPadding = b0.d_2.o(fillMaxSize, 20f, 10f)
                // The grid content is rebuilt when composer.h reports new paging items or when
                // dirtyExtra shows a change for placeholder (2048 in 0x1c00), onChange (4 in 0xe)
                // or onPositiveClick (32).
                val invalidGrid = composer.h(pagingItems) or ((dirtyExtra and 0x1c00) == 2048) or ((dirtyExtra and 0xe) == 4) or (positiveClickChanged == 32)
                var gridContent: Any? = composer.L()
                if (invalidGrid || gridContent === empty) {
                    val content = GridContent(pagingItems, placeholder, onChange, onPositiveClick, 6)
                    composer.h0(content)
                    gridContent = content
                }
                s7.a_2.h(columns, gridPadding, null, null, secondSpacing, firstSpacing, null, false, null, gridContent as (Any?) -> Unit, composer, 1769520, 924)
                composer.p(false)
            } else {
                composer.W(-1095626865)
                composer.p(false)
            }
            composer.p(true)
            composer.p(true)
            // Header with a fading gradient behind the title
            val headerModifier = b0.n1_2.b(b0.n1_2.a(base, 1.0f), AppDimens.searchHeaderHeight)
            val black = t1.s_2.b
            val gradientColors = arrayOfNulls<t1.s_2>(2)
            gradientColors[0] = t1.s_2(black)
            val transparentBlack = t1.s_2.b(black, 0.0f)
            gradientColors[1] = t1.s_2(transparentBlack)
            val gradientModifier = v.l_2.e(headerModifier, b8.b0_2.j(ya.m_2.h(gradientColors)))
            val headerPolicy = b0.q_2.d(topStart, false)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerNodeModifier = m1.a_2.c(gradientModifier, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(headerPolicy, setMeasurePolicy, composer)
            y0.p_2.A(headerLocals, setLocals, composer)
            o4.a_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(headerNodeModifier, setModifier, composer)
            // Only a single 20f padding value is passed to b0.d_2.q for the title row.
            val titlePadding = b0.d_2.q(fillMaxSize, 20f, 0.0f, 0.0f, 0.0f, 14)
            val titleRowPolicy = b0.i1_2.a(b0.j_2.a, m1.c_2.v, composer, 48)
            val titleRowKeyHash = composer.T.hashCode()
            val titleRowLocals = composer.l()
            val titleRowModifier = m1.a_2.c(titlePadding, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(titleRowPolicy, setMeasurePolicy, composer)
            y0.p_2.A(titleRowLocals, setLocals, composer)
            o4.a_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(titleRowModifier, setModifier, composer)
            t5.v0.b(a9.t1_2.f0(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.title,
                composer, 0, 1572864, 65534)
            o4.a_2.v(composer, true, true, true)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = KeyboardSearchBarUpdater(resolvedModifier, query, keyboardType, keyboardLanguage, onSearch, onClear, onFocusChange,
                onKeyboardVisibilityChange, onQueryChange, searchState, onChange, onPositiveClick, isKeyboardVisible, placeholder, changed)
        }
    }

    /**
     * Builds a 300f-wide, full-height side panel. It holds a title, a 45f-high strip of season
     * tabs built by SeasonTabsContent from series and onClick, and a two-column episode grid
     * below. The grid takes the remaining height with weight 1.0 and is filled by GridContent from
     * multiSeriesList, multiSeries, onFocusChange and onSelect.
     */
    @JvmStatic
    fun SeriesList(
        modifier: m1.q_2?,
        series: List<*>,
        onClick: (Any?) -> Any?,
        multiSeries: MovieMultiSeries?,
        onFocusChange: (Any?) -> Any?,
        onSelect: (Any?) -> Any?,
        multiSeriesList: List<*>,
        composer: app.playback.Composer,
        changed: Int
    ) {
        composer.Y(-1647530336)
        // The six parameters after modifier use slots 0x70 through 0x380000 with the usual changed
        // and unchanged pair. The pattern 599184 is 0x92490, all six unchanged with bit 0 clear.
        val dirty = changed or (if (composer.h(series)) 32 else 16) or (if (composer.h(onClick)) 256 else 128) or
            (if (composer.f(multiSeries)) 2048 else 1024) or (if (composer.h(onFocusChange)) 16384 else 8192) or
            (if (composer.h(onSelect)) 131072 else 65536) or (if (composer.h(multiSeriesList)) 1048576 else 524288)
        val resolvedModifier: m1.q_2?
        if (composer.O(dirty and 1, (0x92491 and dirty) != 599184)) {
            val base = m1.n_2.a
            val panelWidth = b0.n1_2.h(base, 300f)
            val fillMaxHeight = b0.n1_2.b
            val panelModifier = b0.d_2.p(v.l_2.f(panelWidth.e(fillMaxHeight), AppColors.background, t1.y.b), 10f, 0.0f, 2)
            val topStart = m1.c_2.l
            val panelPolicy = b0.q_2.d(topStart, false)
            val panelKeyHash = composer.T.hashCode()
            val panelLocals = composer.l()
            val panelNodeModifier = m1.a_2.c(panelModifier, composer)
            val nodeFactory = l2.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = l2.f_2.e
            y0.p_2.A(panelPolicy, setMeasurePolicy, composer)
            val setLocals = l2.f_2.d
            y0.p_2.A(panelLocals, setLocals, composer)
            val setKeyHash = l2.f_2.f
            y0.p_2.s(composer, panelKeyHash, setKeyHash)
            val applyKeyHash = l2.f_2.g
            y0.p_2.w(composer, applyKeyHash)
            val setModifier = l2.f_2.c
            y0.p_2.A(panelNodeModifier, setModifier, composer)
            val columnPolicy = b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = m1.a_2.c(base, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer)
            y0.p_2.A(columnLocals, setLocals, composer)
            o4.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(columnModifier, setModifier, composer)
            val titleGap = 20f
            t5.v0.b(x8.s_2.g(base, titleGap, composer, R.string.episode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, AppTypography.subtitle, composer, 0, 1572864, 65534)
            b0.d_2.c(b0.n1_2.b(base, titleGap), composer)
            // Season tabs
            val tabsArea = b0.n1_2.a(b0.n1_2.b(base, 45f), 1.0f)
            val tabsPolicy = b0.q_2.d(topStart, false)
            val tabsKeyHash = composer.T.hashCode()
            val tabsLocals = composer.l()
            val tabsModifier = m1.a_2.c(tabsArea, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(tabsPolicy, setMeasurePolicy, composer)
            y0.p_2.A(tabsLocals, setLocals, composer)
            o4.a_2.s(tabsKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(tabsModifier, setModifier, composer)
            // The tabs content is rebuilt when composer.h(series) reports a change or onClick's
            // slot reads 256.
            val invalidTabs = composer.h(series) or ((dirty and 0x380) == 256)
            var tabsContent: Any? = composer.L()
            val empty = y0.k.a
            if (invalidTabs || tabsContent === empty) {
                tabsContent = SeasonTabsContent(series, onClick, 0)
                composer.h0(tabsContent)
            }
            a9.t1_2.F(null, null, null, null, null, null, false, null, tabsContent as (Any?) -> Unit, composer, 0, 511)
            composer.p(true)
            val fullArea = b0.n1_2.a(base, 1.0f).e(fillMaxHeight)
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero")
            }
            val weightedArea = fullArea.e(b0.t0_2(1.0f, true))
            val episodesPolicy = b0.q_2.d(topStart, false)
            val episodesKeyHash = composer.T.hashCode()
            val episodesLocals = composer.l()
            val episodesModifier = m1.a_2.c(weightedArea, composer)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(episodesPolicy, setMeasurePolicy, composer)
            y0.p_2.A(episodesLocals, setLocals, composer)
            o4.a_2.s(episodesKeyHash, composer, setKeyHash, composer, applyKeyHash)
            y0.p_2.A(episodesModifier, setModifier, composer)
            // The episode grid has two columns, with 4f and 8f spacing values and 5f padding.
            val columns = e0.a_2(2)
            val firstSpacing = b0.j_2.g(4f)
            val secondSpacing = b0.j_2.g(8f)
            val gridPadding = b0.d_2.p(b0.n1_2.c, 5f, 0.0f, 2)
            // The grid is rebuilt when composer.h reports a new multiSeriesList, or when the slots
            // of multiSeries (2048), onFocusChange (16384) or onSelect (131072) read changed.
            val invalidGrid = composer.h(multiSeriesList) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((dirty and 0x70000) == 131072)
            var gridContent: Any? = composer.L()
            if (invalidGrid || gridContent === empty) {
                val content = GridContent(multiSeriesList, multiSeries, onFocusChange, onSelect, 1)
                composer.h0(content)
                gridContent = content
            }
            s7.a_2.h(columns, gridPadding, null, null, secondSpacing, firstSpacing, null, false, null, gridContent as (Any?) -> Unit, composer, 1769520, 924)
            o4.a_2.v(composer, true, true, true)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = SeriesListUpdater(resolvedModifier, series, onClick, multiSeries, onFocusChange, onSelect, multiSeriesList, changed)
        }
    }

    /**
     * Emits one layout node around content. The measure policy is t0.i0_2.a, stored once through
     * h0, and content is invoked with 6 as its changed bits.
     */
    @JvmStatic
    fun EmptyState(modifier: m1.q_2?, content: g1.f_2, composer: app.playback.Composer, changed: Int) {
        composer.Y(-1854833411)
        // Only modifier is compared here (slot 0, 4 or 2). Equality of dirty and 0x13 with 18
        // needs content's unchanged bit 16 to come from the caller's changed value.
        val dirty = (if (composer.f(modifier)) 4 else 2) or changed
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var rememberedPolicy: Any? = composer.L()
            if (rememberedPolicy === y0.k.a) {
                rememberedPolicy = t0.i0_2.a
                composer.h0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as j2.p0_2
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val nodeModifier = m1.a_2.c(modifier, composer)
            val nodeFactory = l2.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            y0.p_2.A(measurePolicy, l2.f_2.e, composer)
            y0.p_2.A(locals, l2.f_2.d, composer)
            y0.p_2.s(composer, keyHash, l2.f_2.f)
            y0.p_2.w(composer, l2.f_2.g)
            y0.p_2.A(nodeModifier, l2.f_2.c, composer)
            content.m(composer, 6)
            composer.p(true)
        } else {
            composer.R()
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = b0.w_2(changed, 16, modifier, content)
        }
    }

    /**
     * Puts v1's raw bits in the upper 32 bits and v2's in the lower 32 bits of one Long; halve
     * unpacks them the same way.
     */
    @JvmStatic
    fun packFloats(v1: Float, v2: Float): Long {
        val i1 = v1.toRawBits().toLong()
        val i2 = v2.toRawBits().toLong()
        // i2 is masked because toLong sign-extends: -1.0f has raw bits 0xBF800000 and would
        // otherwise fill the upper half with ones. i1 needs no mask because shl 32 drops its upper
        // bits. packFloats(1.0f, -1.0f) is 0x3F800000BF800000.
        return (i1 shl 32) or (i2 and 0xFFFFFFFFL)
    }

    // Suspends until no pointer of the current event is pressed.
    @JvmStatic
    suspend fun collectFirstActive(scope: g2.n0_2, pass: g2.m_2) {
        // Checks the list scope already holds before waiting, so it returns at once when no
        // element has d set, including when the list is empty.
        var changes = scope.q.D.a as List<*>
        while (true) {
            var anyPressed = false
            for (index in 0 until changes.size) {
                if ((changes[index] as g2.t_2).d) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            // Each wait through scope.b(pass) supplies a fresh list, which the next loop checks in
            // place of the old one.
            changes = (scope.b(pass) as g2.l_2).a as List<*>
        }
    }

    @JvmStatic
    suspend fun invokeWithScope(scope: g2.x_2, block: (Any?, Any?) -> Any?) {
        // The caller's coroutine context is captured here and built into the i0.z0_2 object handed
        // to H0 together with block.
        val context = coroutineContext
        (scope as g2.o0_2).H0(i0.z0_2(context, block, null))
    }

    /**
     * Renders the drawable into a new bitmap scaled by the factor from u7.e_2.p, unless a
     * BitmapDrawable's own bitmap can be returned as is. A requested config of null or HARDWARE is
     * replaced by ARGB_8888 on both paths, since a Canvas cannot draw into a hardware bitmap.
     */
    @JvmStatic
    fun Drawable.toBitmap(
        config: Bitmap.Config?,
        size: k6.g_2,
        scale: k6.f_2,
        allowInexactSize: Boolean,
    ): Bitmap {
        // Fast path: reuse the drawable's own bitmap when it already fits.
        if (this is BitmapDrawable) {
            val bitmap = this.bitmap
            // Reuse needs the bitmap's config to equal that effective config. Then
            // allowInexactSize returns the bitmap directly; otherwise it is returned only when the
            // computed factor is exactly 1.0.
            if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap
                }
                val width = bitmap.width
                val height = bitmap.height
                // With size equal to k6.g_2.c, the bitmap's own dimensions are the target; any
                // other size converts size.a and size.b through n6.e_2.d with scale.
                val original = k6.g_2.c
                if (u7.e_2.p(width, height, if (size == original) bitmap.width else n6.e_2.d(size.a, scale),
                        if (size == original) bitmap.height else n6.e_2.d(size.b, scale), scale) == 1.0
                ) {
                    return bitmap
                }
            }
        }
        // All measuring and drawing from here on works on the drawable returned by mutate().
        val mutated = this.mutate()
        val isBitmapDrawable = mutated is BitmapDrawable
        val widthSource = if (isBitmapDrawable) mutated as BitmapDrawable else null
        val sourceBitmap = widthSource?.bitmap
        var srcWidth = if (widthSource != null && sourceBitmap != null) sourceBitmap.width else mutated.intrinsicWidth
        // Missing sizes fall back to 512, so a drawable whose intrinsic width and height are -1 is
        // rendered from a 512 by 512 source before scaling.
        var srcHeight = 512
        if (srcWidth <= 0) {
            srcWidth = 512
        }
        val heightSource = if (isBitmapDrawable) mutated as BitmapDrawable else null
        val heightBitmap = heightSource?.bitmap
        val intrinsicHeight = if (heightSource != null && heightBitmap != null) heightBitmap.height else mutated.intrinsicHeight
        if (intrinsicHeight > 0) {
            srcHeight = intrinsicHeight
        }
        val original = k6.g_2.c
        val multiplier = u7.e_2.p(srcWidth, srcHeight, if (size == original) srcWidth else n6.e_2.d(size.a, scale),
            if (size == original) srcHeight else n6.e_2.d(size.b, scale), scale)
        // A 200 by 100 source with factor 0.5 gives a 100 by 50 bitmap. This object's
        // Double.roundToInt rounds halves up and maps NaN to 0.
        val dstWidth = (srcWidth * multiplier).roundToInt()
        val dstHeight = (multiplier * srcHeight).roundToInt()

        val result = Bitmap.createBitmap(dstWidth, dstHeight,
            if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config)
        // The original bounds are saved and restored after drawing, so the drawable keeps its
        // bounds after being drawn here at 0, 0 to dstWidth by dstHeight.
        val bounds = mutated.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        mutated.setBounds(0, 0, dstWidth, dstHeight)
        mutated.draw(Canvas(result))
        mutated.setBounds(left, top, right, bottom)

        return result
    }

    /**
     * Does work only below API 28, keeping per-view state in the tag
     * R.id.tag_unhandled_key_event_manager; from API 28 on it returns false straight away.
     */
    @JvmStatic
    fun View.handleUnhandledKeyEvent(event: KeyEvent): Boolean {
        if (Build.VERSION.SDK_INT < 28) {
            var manager = getTag(R.id.tag_unhandled_key_event_manager) as y3.l0_2?
            var reference: Reference<*>? = null
            if (manager == null) {
                manager = y3.l0_2()
                manager.a = null
                manager.b = null
                manager.c = null
                setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            // Skip an event that was already dispatched through this view
            val lastEvent = manager.c
            // manager.c holds a weak reference to the last event seen. The same event object
            // arriving again is recognised by identity and falls through to return false.
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.c = WeakReference(event)
                if (manager.b == null) {
                    manager.b = SparseArray()
                }
                val fallbackViews = manager.b
                // Action 1 is KeyEvent.ACTION_UP. On key-up, the entry for this key code is
                // removed from manager.b, so it lasts only until the key is released; other
                // actions just read the entry.
                if (event.action == 1) {
                    val index = fallbackViews.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        reference = fallbackViews.valueAt(index) as WeakReference<*>
                        fallbackViews.removeAt(index)
                    }
                }
                if (reference == null) {
                    reference = fallbackViews.get(event.keyCode) as WeakReference<*>?
                }
                if (reference != null) {
                    val fallbackView = reference.get() as View?
                    if (fallbackView != null && fallbackView.isAttachedToWindow) {
                        val keyListeners = fallbackView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (keyListeners != null) {
                            val lastIndex = keyListeners.size - 1
                            if (lastIndex >= 0) {
                                fd.c0_2.q()
                                return false
                            }
                        }
                    }
                    // A stored reference leads here with true unless its view is attached and
                    // holds a non-empty list under R.id.tag_unhandled_key_listeners.
                    return true
                }
            }
        }
        return false
    }

    /**
     * From API 28 it dispatches through source.superDispatchKeyEvent. Below that it rebuilds the
     * dispatch path for an Activity or Dialog window callback and otherwise tries the focused view
     * before source. A null source always yields false.
     */
    @JvmStatic
    fun dispatchKeyEventCompat(
        source: y3.i_2?,
        focusedView: View?,
        windowCallback: Window.Callback?,
        event: KeyEvent
    ): Boolean {
        var handledByActionBar = false
        if (source != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return source.superDispatchKeyEvent(event)
            }
            // Before Android 28 the Activity and Dialog have to be handled explicitly.
            if (windowCallback is Activity) {
                // Activity path: user interaction is reported first. On windows with feature 8
                // (FEATURE_ACTION_BAR), the menu key, code 82, is offered to the action bar's
                // onMenuKeyEvent through reflection, and true from it ends dispatch with true.
                windowCallback.onUserInteraction()
                val win = windowCallback.window
                var result = true
                if (win.hasFeature(8)) {
                    val actionBar = windowCallback.actionBar
                    if (event.keyCode == 82 && actionBar != null) {
                        // The reflective lookup runs on the first menu key only, and its outcome
                        // is cached in the object fields for every later call.
                        if (!hasOnMenuKeyEventMethod) {
                            try {
                                onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (ignored: NoSuchMethodException) {
                            }
                            hasOnMenuKeyEventMethod = true
                        }
                        val method = onMenuKeyEventMethod
                        if (method != null) {
                            try {
                                // A null result or a reflection failure leaves handledByActionBar
                                // false, and the event continues to the window.
                                val invokeResult = method.invoke(actionBar, event)
                                if (invokeResult != null) {
                                    handledByActionBar = invokeResult as Boolean
                                }
                            } catch (ignored: IllegalAccessException) {
                            } catch (ignored: InvocationTargetException) {
                            }
                        }
                        if (handledByActionBar) {
                            return result
                        }
                    }
                }
                // Order: the window, then y3.m0_2.b on the decor view, then KeyEvent.dispatch with
                // the activity as receiver. result stays true when either of the first two takes
                // the event.
                if (!win.superDispatchKeyEvent(event)) {
                    val decorView = win.decorView
                    if (!y3.m0_2.b(decorView, event)) {
                        result = event.dispatch(windowCallback, decorView?.keyDispatcherState, windowCallback)
                    }
                }
                return result
            }
            if (windowCallback is Dialog) {
                // Dialog path: the private field mOnKeyListener is looked up once. If the listener
                // exists and consumes the key, result stays true without reaching the window.
                if (!dialogListenerChecked) {
                    try {
                        val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogOnKeyListenerField = field
                        field.isAccessible = true
                    } catch (ignored: NoSuchFieldException) {
                    }
                    dialogListenerChecked = true
                }
                val listenerField = dialogOnKeyListenerField
                val keyListener: DialogInterface.OnKeyListener? = if (listenerField != null) {
                    try {
                        listenerField.get(windowCallback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                var result = true
                if (keyListener == null || !keyListener.onKey(windowCallback, event.keyCode, event)) {
                    // !! throws NullPointerException when the dialog has no window.
                    val win = windowCallback.window!!
                    if (!win.superDispatchKeyEvent(event)) {
                        val decorView = win.decorView
                        if (!y3.m0_2.b(decorView, event)) {
                            result = event.dispatch(windowCallback, decorView?.keyDispatcherState, windowCallback)
                        }
                    }
                }
                return result
            }
            // For any other callback, the focused view is tried through y3.m0_2.b first, and
            // source.superDispatchKeyEvent only when that does not take the event.
            if (focusedView != null && y3.m0_2.b(focusedView, event) || source.superDispatchKeyEvent(event)) {
                return true
            }
        }
        return false
    }

    /**
     * Approximates the cube root: the float's bit pattern is divided by three and a fixed offset
     * is added, and two Newton steps refine the estimate.
     */
    @JvmStatic
    fun Float.fastCbrt(): Float {
        // Bit hack for an initial cube root estimate
        val estimate = Float.fromBits(((this.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
        // Two Newton-Raphson iterations
        val refined = estimate - (estimate - this / (estimate * estimate)) * 0.33333334f
        // Each step computes e - (e - x/e²)/3, Newton's method for e³ = x. For x = 8 and an
        // estimate of 2.1, the first step gives about 2.0047 and the second about 2.00001.
        return refined - (refined - this / (refined * refined)) * 0.33333334f
    }

    /**
     * Calls reader.j() and passes message to kc.m0_2.f. It never completes normally and ends in
     * NullPointerException if those calls return.
     */
    @JvmStatic
    fun fail(decoder: gc.b_2, reader: jc.a_2, message: String) {
        reader.j()
        kc.m0_2.f(message, null)
        throw NullPointerException()
    }

    /**
     * Walks byte indices from 7 - inputShiftIndex down to 8 - outputShiftIndex, where index 7 is
     * the most significant byte. For each byte it writes the two bytes of the value tb.c_2.a holds
     * at that byte, high byte first. Inputs 0 and 8 cover all eight bytes and write 16 bytes from
     * position. When the end index exceeds the start, nothing is written.
     */
    @JvmStatic
    fun encodeLongToBytes(
        longValue: Long,
        buffer: ByteArray,
        position: Int,
        inputShiftIndex: Int,
        outputShiftIndex: Int
    ) {
        val startShiftIndex = 7 - inputShiftIndex
        val endShiftIndex = 8 - outputShiftIndex
        if (endShiftIndex <= startShiftIndex) {
            var pos = position
            for (i in startShiftIndex downTo endShiftIndex) {
                val b: Int = ((longValue shr (8 * i)) and 0xFFL).toInt()
                val encoded = tb.c_2.a[b]
                // encoded shr 8 followed by toByte keeps bits 8 to 15, and toByte on encoded keeps
                // bits 0 to 7.
                buffer[pos + 0] = (encoded shr 8).toByte()
                buffer[pos + 1] = encoded.toByte()
                pos += 2
            }
        }
    }

    /**
     * Unpacks the two floats packed by packFloats, halves each and repacks them, so the pair (4f,
     * -3f) becomes (2f, -1.5f).
     */
    @JvmStatic
    fun Long.halve(): Long {
        val x = Float.fromBits((this ushr 32).toInt())
        val y = Float.fromBits((this and 0xffffffffL).toInt())
        return packFloats(x / 2, y / 2)
    }

    /**
     * From API 34, the lookup goes through m3.s_2.a with clazz. Below that, the untyped
     * getParcelable result is kept only if clazz.isInstance accepts it, so a missing key or a
     * value of another type gives null.
     */
    @JvmStatic
    fun getParcelableCompat(
        bundle: Bundle,
        key: String,
        clazz: Class<*>
    ): Any? =
        if (Build.VERSION.SDK_INT >= 34) {
            m3.s_2.a(bundle, key, clazz)
        } else {
            bundle.getParcelable<Parcelable?>(key)
                ?.takeIf { clazz.isInstance(it) }
        }

    /**
     * Slice of a between w2.m0_2.f(b) and w2.m0_2.e(b), taken with subSequence.
     */
    @JvmStatic
    val b3.z_2.selectedText: w2.g_2
        get() {
            val text = this.a
            val selection = this.b
            return text.subSequence(w2.m0_2.f(selection), w2.m0_2.e(selection))
        }

    /**
     * Start and end both come from w2.m0_2.e(selection), so the slice begins there and spans at
     * most maxLen characters. For example, 5 with maxLen 3 and a text.m length of 6 gives min(8,
     * 6) = 6, one character. With maxLen Int.MAX_VALUE, end + maxLen wraps negative and the test
     * below picks the length.
     */
    @JvmStatic
    fun b3.z_2.getTextAfter(maxLen: Int): w2.g_2 {
        val text = this.a
        val selection = this.b
        val start = w2.m0_2.e(selection)
        val end = w2.m0_2.e(selection)
        // The test is negative only when sum's sign differs from both operands, which is how a
        // signed addition overflow shows.
        val sum = end + maxLen
        // On overflow the end is clamped to the text length
        return text.subSequence(start, Math.min(if (((maxLen xor sum) and (end xor sum)) < 0) text.m.length else sum, text.m.length))
    }

    /**
     * Start 4 with maxLen 10 gives difference -6, which max clamps to 0, so the slice runs from 0
     * to 4. Start 5 with maxLen Int.MIN_VALUE wraps difference negative, and the test picks 0.
     */
    @JvmStatic
    fun b3.z_2.getTextBefore(maxLen: Int): w2.g_2 {
        val text = this.a
        val selection = this.b
        val start = w2.m0_2.f(selection)
        // For subtraction, overflow shows when start and maxLen differ in sign and the result's
        // sign differs from start.
        val difference = start - maxLen
        // On overflow the start is clamped to zero
        return text.subSequence(Math.max(0, if (((start xor difference) and (maxLen xor start)) < 0) 0 else difference), w2.m0_2.f(selection))
    }

    @JvmStatic
    fun parse(headers: oc.m_2): oc.c_2 {
        val size = headers.size
        var canUseHeaderValue = true
        var headerValue: String? = null
        var noCache = false
        var noStore = false
        // -1 marks a seconds directive that never appeared; an empty header list returns these
        // defaults, all flags false and a null raw value.
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false

        for (i in 0 until size) {
            val name = headers.c(i)
            val value = headers.e(i)

            // Names match ignoring case. A second Cache-Control header only clears
            // canUseHeaderValue; its directives are still parsed below.
            if (name.equals("Cache-Control", ignoreCase = true)) {
                if (headerValue == null) {
                    headerValue = value
                } else {
                    // Multiple cache-control headers means we can't use the raw value.
                    canUseHeaderValue = false
                }
            } else if (name.equals("Pragma", ignoreCase = true)) {
                // Might end up not using the entire header value.
                canUseHeaderValue = false
            } else {
                continue
            }

            // Each pass reads one directive up to '=', ',' or ';' and then an optional parameter.
            // For "max-age=60, private" this yields max-age with 60, then an empty directive from
            // the comma, then private with no parameter.
            var pos = 0
            while (pos < value.length) {
                var tokenEnd = pos
                while (true) {
                    if (tokenEnd >= value.length) {
                        tokenEnd = value.length
                        break
                    }
                    if ("=,;".contains(value[tokenEnd])) {
                        break
                    }
                    tokenEnd++
                }

                // trim removes the spaces left after a separator, so " private" matches "private".
                val directive = value.substring(pos, tokenEnd).trim()
                val parameter: String?

                if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                    // Only '=' gets here. Spaces and tabs after it are skipped before choosing
                    // between a quoted and an unquoted parameter.
                    tokenEnd++ // consume '='
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        val c = value[tokenEnd]
                        if (c != ' ' && c != '\t') {
                            break
                        }
                        tokenEnd++
                    }

                    // quoted string
                    if (tokenEnd < value.length && value[tokenEnd] == '"') {
                        tokenEnd++ // consume '"' open quote
                        val closingQuote = value.indexOf('"', tokenEnd).let { if (it == -1) value.length else it }
                        // Without a closing quote, the parameter runs to the end of the value and
                        // pos becomes length + 1, which ends the loop. For max-age="60 the
                        // parameter is 60.
                        parameter = value.substring(tokenEnd, closingQuote)
                        // After a closed quote, pos lands just past it, so a directly following
                        // ',' is read on the next pass as an empty directive.
                        pos = closingQuote + 1 // consume '"' close quote

                        // unquoted string
                    } else {
                        pos = tokenEnd
                        while (true) {
                            if (pos >= value.length) {
                                pos = value.length
                                break
                            }
                            if (",;".contains(value[pos])) {
                                break
                            }
                            pos++
                        }
                        // Unquoted parameters stop at ',' or ';' and are trimmed, so "max-age = 60
                        // ," gives directive max-age with parameter 60.
                        parameter = value.substring(tokenEnd, pos).trim()
                    }
                } else {
                    // Reached on ',' or ';' or at the end of the value. The increment past the end
                    // makes pos exceed the length and stops the loop.
                    tokenEnd++ // consume ',' or ';' (if necessary)
                    pos = tokenEnd
                    parameter = null
                }

                when {
                    "no-cache".equals(directive, ignoreCase = true) -> {
                        // Directive names in this when match case-insensitively, a repeated
                        // directive overwrites the earlier value, and unrecognised names,
                        // including the empty one, change nothing.
                        noCache = true
                    }
                    "no-store".equals(directive, ignoreCase = true) -> {
                        noStore = true
                    }
                    "max-age".equals(directive, ignoreCase = true) -> {
                        // Numeric directives are converted by pc.e_2.m with -1 as its first
                        // argument. max-stale passes Int.MAX_VALUE there instead.
                        maxAgeSeconds = pc.e_2.m(-1, parameter)
                    }
                    "s-maxage".equals(directive, ignoreCase = true) -> {
                        sMaxAgeSeconds = pc.e_2.m(-1, parameter)
                    }
                    "private".equals(directive, ignoreCase = true) -> {
                        isPrivate = true
                    }
                    "public".equals(directive, ignoreCase = true) -> {
                        isPublic = true
                    }
                    "must-revalidate".equals(directive, ignoreCase = true) -> {
                        mustRevalidate = true
                    }
                    "max-stale".equals(directive, ignoreCase = true) -> {
                        maxStaleSeconds = pc.e_2.m(Int.MAX_VALUE, parameter)
                    }
                    "min-fresh".equals(directive, ignoreCase = true) -> {
                        minFreshSeconds = pc.e_2.m(-1, parameter)
                    }
                    "only-if-cached".equals(directive, ignoreCase = true) -> {
                        onlyIfCached = true
                    }
                    "no-transform".equals(directive, ignoreCase = true) -> {
                        noTransform = true
                    }
                    "immutable".equals(directive, ignoreCase = true) -> {
                        immutable = true
                    }
                }
            }
        }

        // Flags stay false unless their directive appears in one of the read headers. The last
        // argument is the raw header value only when canUseHeaderValue still holds.
        return oc.c_2(
            noCache,
            noStore,
            maxAgeSeconds,
            sMaxAgeSeconds,
            isPrivate,
            isPublic,
            mustRevalidate,
            maxStaleSeconds,
            minFreshSeconds,
            onlyIfCached,
            noTransform,
            immutable,
            if (canUseHeaderValue) headerValue else null
        )
    }
}
