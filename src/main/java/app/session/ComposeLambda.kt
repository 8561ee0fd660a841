/*
 * Runs one of 24 numbered bodies or a fallback, each drawing a piece of Compose UI, measuring
 * content or handling a numeric value. A caller builds an instance with two values and a selector;
 * [invoke] casts the two call arguments and the captured values to the types that body needs, so
 * any type mismatch throws ClassCastException. Most bodies read p1 as S.p_2 and p2 as a packed
 * Int. Selectors 2 and the fallback instead take a g0_2 scope and Y0.a_2 constraints, and the
 * fallback builds a selector-23 instance of this same class to draw its content. Bodies 1 and 4
 * change objects they were given (content.c and a FloatRef).
 */
package app.session

import B0.J_2
import B0.K_2
import B0.g0_2
import B0.t_2
import B0.w_2
import C.q0_2
import P.N0_2
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import P.n0_2
import S.P0_2
import android.content.Context
import android.text.format.Formatter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.files.ui.ComposeHelpersKt.ConfirmDialog
import app.ui.actions.ButtonLabelContent
import app.media.viewer.CallbackInvoker as ClickAction
import app.lifecycle2.NoticeLambdas
import theme.Dimens
import app.ui2.ActionContents
import app.session.CloseAction as ActionLambda
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument Compose lambdas merged into one class; [selector] picks the body
 * that [invoke] runs, [captured] and [argument] hold the values that body captured.
 */
class ComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val selector: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Fixes selector 21: onClick becomes captured, and state becomes argument, which body 21 wraps
     * in t_2 as the button content.
     */
    constructor(onClick: () -> Any?, state: P0_2<*>) : this(onClick, 21, state)
    /**
     * Fixes selector 7 and swaps the order of the values: content is stored as captured and drawn
     * inside the box, while optionalSlot is stored as argument and is only tested for null to
     * choose the box alignment.
     */
    constructor(optionalSlot: ((Any?, Any?) -> Any?)?, content: (Any?, Any?) -> Any?) : this(content, 7, optionalSlot)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Unknown selectors, including negative ones and any value above 23, go to the else branch
        // instead of failing.
        when (selector) {
            0 -> {
                val composer = p1 as S.p_2
                // The mask keeps the two low bits of p2, so p2 = 6 gives 2 and p2 = 5 gives 1.
                // Only a result of 2 together with composer.x() returning true leads to L()
                // instead of the body. Bodies 5, 6, 11–13 and 18–21 mask with 0xb, which also
                // keeps bit 3, so p2 = 10 gives 10 there and the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The flag is read once. The same value decides both what T and g receive and
                    // which branch runs below.
                    val active = (captured as w_2).f.value as Boolean
                    composer.T(active)
                    val changed = composer.g(active)
                    composer.Q(-869707859)
                    // When the flag is true, the captured content is drawn with a flags value of
                    // 0. Otherwise the code below handles the content not being shown.
                    if (active) {
                        (argument as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        // A non-zero k_2 at this point is reported through S.d_2.v with the
                        // message, and a NullPointerException is then thrown.
                        if (composer.k_2 != 0) {
                            S.d_2.v("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // This runs only when composer.O is false. If g(active) reported no
                        // change, K() is called. Otherwise the g..h range of the reader F is
                        // passed, together with r, to S.d_2.q, after the changes list has been
                        // prepared.
                        if (!composer.O) {
                            if (!changed) {
                                composer.K()
                            } else {
                                val reader = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changes = composer.L
                                changes.d(false)
                                changes.b.a.G0(T.f_2.c)
                                S.d_2.q(
                                    composer.r,
                                    start,
                                    end
                                )
                                composer.F.m()
                            }
                        }
                    }
                    // p(false) is called twice in this body, once after each of the earlier
                    // T(active) and Q calls. The x/y reset between the two calls runs only when x
                    // is set and the reader position F.i equals y. It then puts y back to -1.
                    composer.p(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The item provider is fetched again on every call through factory.b.a(), so
                    // the index is checked against the current item count and keys.
                    val factory = captured as C.P_2
                    val provider = factory.b.a() as C.T_2
                    val content = argument as C.O_2
                    // content.c holds the last known index for content.a. For example, with cached
                    // index 3 and only 3 items, the cache is out of range and the key is looked up
                    // again. A lookup result of 1 is then stored back into content.c.
                    var index = content.c
                    val itemCount = provider.a()
                    val key = content.a
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= itemCount || provider.c(index) != key) {
                        // A result of -1 means the key is no longer present. In that case
                        // content.c keeps its old value, and the empty branch below runs.
                        index = provider.b(key)
                        if (index != -1) {
                            content.c = index
                        }
                    }
                    // The two branches use different fixed Q keys. Item content is drawn through
                    // C.M.d only when an index was found.
                    if (index != -1) {
                        composer.Q(-660479623)
                        C.M.d(provider, factory.a, index, content.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Q(-660272047)
                        composer.p(false)
                    }
                    // A new effect is built only when h(content) reports a change or when G()
                    // returns the S.l_2.a object. Any other stored effect is reused. Either way,
                    // it is passed to S.d_2.c with the item key.
                    val changed = composer.h(content)
                    var effect = composer.G()
                    if (changed || effect === S.l_2.a) {
                        effect = A.D_2(2, content)
                        composer.a0(effect)
                    }
                    S.d_2.c(key, effect as (Any?) -> Any?, composer)
                }
                return Unit
            }

            2 -> {
                val scope = p1 as g0_2
                // The constraints are unwrapped from p2 and then wrapped again in a new Y0.a_2
                // when passed on. The captured factory and the scope are combined into a C.Y_2
                // that the measure function receives.
                val constraints = (p2 as Y0.a_2).a
                val itemProvider = C.Y_2(captured as C.P_2, scope)
                return (argument as (Any?, Any?) -> Any?).invoke(itemProvider, Y0.a_2(constraints)) as K_2
            }

            3 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The value returned by F6.a_2.J is written into the captured state before the
                    // content runs, so the content sees the handle from this call.
                    val handle = F6.a_2.J(composer)
                    val state = captured as q0_2
                    state.b.value = handle
                    (argument as a0.a_2).e(state, composer, 0)
                }
                return Unit
            }

            4 -> {
                // p2 is converted but its value is not used.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // previous holds the last position that was accepted. Only the part of the delta
                // that argument.a returns is added to it. For example, previous = 10 and value =
                // 25 give delta 15. If 5 is consumed, previous becomes 15, and a second call with
                // 25 offers a delta of 10.
                val previous = captured as Ref.FloatRef
                val delta = value - previous.element
                val consumed = (argument as w.d0_2).a(delta)
                previous.element += consumed
                return Unit
            }

            5 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = e0.n_2.b
                    val spacing = 16f
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing)
                    val alignment = e0.b_2.n
                    // Although the name says row, this is a column measure policy. The children
                    // are stacked vertically with 16 between them, inside 16 of padding on all
                    // sides.
                    val rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), alignment, composer, 54)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, padded)
                    val constructor = D0.j_2.b
                    // The same steps repeat in bodies 7, 8, 12 and 14. When composer.O is true, a
                    // node is created from D0.j_2.b through l; otherwise d0 is called. The measure
                    // policy, the locals and the modifier are then written through S.d_2.S. b3.L.r
                    // runs only when O is set or the stored value differs from hash. The closing
                    // p(true) comes after the children.
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    S.d_2.S(D0.j_2.f, composer, rowPolicy)
                    S.d_2.S(D0.j_2.e, composer, locals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        b3.L.r(hash, composer, hash, setHash)
                    }
                    S.d_2.S(D0.j_2.d, composer, materialized)
                    composer.Q(-758248749)
                    // The icon is optional. When captured is null, nothing is drawn between the Q
                    // call and p(false), and only the text appears.
                    val icon = captured as Int?
                    if (icon != null) {
                        P.e0_2.a(F6.a_2.I(icon, composer), null, null, 0L, composer, 56, 12)
                    }
                    composer.p(false)
                    // The text is drawn in the bodyMedium style from the current Typography, with
                    // the fixed font weight R0.j_2.c.
                    val fontWeight = R0.j_2.c
                    val style = (composer.k(TypographyKt.LocalTypography) as Typography).bodyMedium
                    TextKt.Text(
                        argument as String,
                        null,
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        196608,
                        0,
                        65502
                    )
                    composer.p(true)
                }
                return Unit
            }

            6 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // When the label is null, this body draws nothing at all, not even an empty
                    // button.
                    val label = captured as String?
                    if (label != null) {
                        // The label text is wrapped in ButtonLabelContent and used as the button
                        // content. argument is used as the click action.
                        val content = a0.f_2.b(-1218973752, ButtonLabelContent(0, label), composer)
                        N0_2.g(
                            argument as app.ui.ActionLambda,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            content,
                            composer,
                            805306368,
                            510
                        )
                    }
                }
                return Unit
            }

            7 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = androidx.compose.foundation.layout.PaddingKt.padding(e0.n_2.b, P.j_2.g)
                    // The alignment is chosen only by whether the optional slot from the secondary
                    // constructor is null. The slot itself is never drawn here.
                    val alignment = if (argument == null) e0.b_2.m else e0.b_2.n
                    val aligned = z.w_2.a.a(modifier, alignment)
                    // The box's children are drawn by invoking captured, the content from the
                    // secondary constructor, with a flags value of 0.
                    val boxPolicy = z.p_2.e(e0.b_2.a, false)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, aligned)
                    val constructor = D0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    S.d_2.S(D0.j_2.f, composer, boxPolicy)
                    S.d_2.S(D0.j_2.e, composer, locals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        b3.L.r(hash, composer, hash, setHash)
                    }
                    S.d_2.S(D0.j_2.d, composer, materialized)
                    (captured as (Any?, Any?) -> Any?).invoke(composer, 0)
                    composer.p(true)
                }
                return Unit
            }

            8 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // A minimum size from P.z_2.c and P.z_2.d is applied before the captured
                    // PaddingValues. The row then centers its children horizontally, and argument
                    // receives z.U_2.a as its first parameter.
                    val modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.defaultMinSize(e0.n_2.b, P.z_2.c, P.z_2.d),
                        captured as androidx.compose.foundation.layout.PaddingValues
                    )
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, e0.b_2.k, composer, 54)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    S.d_2.S(D0.j_2.f, composer, rowPolicy)
                    S.d_2.S(D0.j_2.e, composer, locals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        b3.L.r(hash, composer, hash, setHash)
                    }
                    S.d_2.S(D0.j_2.d, composer, materialized)
                    (argument as (Any?, Any?, Any?) -> Any?).invoke(z.U_2.a, composer, 6)
                    composer.p(true)
                }
                return Unit
            }

            9 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The b value of the captured P.g0_2 and the fixed R.i_2.e are passed to
                    // n0_2.c together with the content.
                    n0_2.c(
                        (captured as P.g0_2).b,
                        R.i_2.e,
                        argument as a0.a_2,
                        composer,
                        48
                    )
                }
                return Unit
            }

            10 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The captured Typography's bodyLarge style is provided to the content held in
                    // argument.
                    TextKt.ProvideTextStyle((captured as Typography).bodyLarge, argument as a0.a_2, composer, 0)
                }
                return Unit
            }

            11 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The click action is rebuilt only when f(onResult) reports a change or when
                    // no value is stored yet. It is a LazyLayoutLambda with selector 19 that holds
                    // onResult and argument.
                    composer.Q(-1099072755)
                    val onResult = captured as (Any?) -> Any?
                    val changed = composer.f(onResult)
                    var onClick = composer.G()
                    if (changed || onClick === S.l_2.a) {
                        onClick = app.util.LazyLayoutLambda(onResult, 19, argument as S.Y_2<*>)
                        composer.a0(onClick)
                    }
                    val click = onClick as () -> Any?
                    composer.p(false)
                    N0_2.g(
                        click,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ActionContents.buttonLabel,
                        composer,
                        805306368,
                        510
                    )
                }
                return Unit
            }

            12 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = e0.n_2.b
                    // The row fills the maximum width and uses SpaceBetween, so the date is placed
                    // at one end and the optional size at the other.
                    val fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, e0.b_2.j, composer, 6)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, fill)
                    val constructor = D0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    S.d_2.S(D0.j_2.f, composer, rowPolicy)
                    S.d_2.S(D0.j_2.e, composer, locals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        b3.L.r(hash, composer, hash, setHash)
                    }
                    S.d_2.S(D0.j_2.d, composer, materialized)
                    val weighted = z.U_2.a(modifier)
                    // The Date is converted in the device's default time zone and formatted as
                    // four-digit year/month/day followed by 24-hour hours and minutes.
                    val str = LocalDateTime.ofInstant((captured as Date).toInstant(), ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))
                    val contentColor = P.U_2.a
                    // Both labels use 60% alpha applied to the current value of the P.U_2.a local.
                    val dimmedColor = l0.u_2.b(0.6f, (composer.k(contentColor) as l0.u_2).a)
                    val typography = TypographyKt.LocalTypography
                    val style = (composer.k(typography) as Typography).labelMedium
                    TextKt.Text(
                        str,
                        weighted,
                        dimmedColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65528
                    )
                    composer.Q(1505601047)
                    // The size label is drawn only when argument is a non-null Long.
                    // Formatter.formatFileSize turns the byte count into a readable string, using
                    // the Context read from the local.
                    val size = argument as Long?
                    if (size != null) {
                        val str2 = Formatter.formatFileSize(
                            composer.k(AndroidCompositionLocals_androidKt.b) as Context,
                            size
                        )
                        TextKt.Text(
                            str2,
                            null,
                            l0.u_2.b(0.6f, (composer.k(contentColor) as l0.u_2).a),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composer.k(typography) as Typography).labelMedium,
                            composer,
                            0,
                            0,
                            65530
                        )
                    }
                    // p(false) closes the Q(1505601047) group around the optional size. p(true)
                    // then ends the row.
                    composer.p(false)
                    composer.p(true)
                }
                return Unit
            }

            13 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The length comes from argument.j() on each call. It is formatted as a file
                    // size with the captured Context and drawn with default text settings.
                    val length = (argument as S.d0_2).j()
                    val formatFileSize = Formatter.formatFileSize(captured as Context, length)
                    TextKt.Text(
                        formatFileSize,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                return Unit
            }

            14 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val semantics = K0.j_2.a(e0.n_2.b, false, c1.b_2.f)
                    val popup = captured as c1.u_2
                    // The position callback c1.h_2(popup, 1) is rebuilt only when h(popup) reports
                    // a change or when no value is stored yet. It is attached to the semantics
                    // modifier, which is then made fully visible or fully transparent.
                    val changed = composer.h(popup)
                    var onPositioned = composer.G()
                    if (changed || onPositioned === S.l_2.a) {
                        onPositioned = c1.h_2(popup, 1)
                        composer.a0(onPositioned)
                    }
                    // Stays invisible until the popup can compute its position.
                    val modifier = app.compose.helpers.ResultContractParser.applyAlpha(
                        androidx.compose.ui.layout.a_2.e(semantics, onPositioned as (Any?) -> Any?),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The popup content is built from argument with P.n_2 and drawn inside a
                    // layout that uses the c1.d_2.c policy, with a flags value of 6.
                    val content = a0.f_2.b(606497925, P.n_2(argument as S.Y_2<*>, 6), composer)
                    val policy = c1.d_2.c
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    S.d_2.S(D0.j_2.f, composer, policy)
                    S.d_2.S(D0.j_2.e, composer, locals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        b3.L.r(hash, composer, hash, setHash)
                    }
                    S.d_2.S(D0.j_2.d, composer, materialized)
                    content.f(composer, 6)
                    composer.p(true)
                }
                return Unit
            }

            15 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The content is taken from the k field of the captured c3.m_2 and called with
                    // the back stack entry held in argument.
                    val content = (captured as c3.m_2).k
                    content.e(argument as androidx.navigation.NavBackStackEntry, composer, 0)
                }
                return Unit
            }

            16 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val content = argument as a0.a_2
                    app.compose.helpers.ResultContractParser.bindViewModelHolder(captured as b0.h_2, content, composer, 0)
                }
                return Unit
            }

            17 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val entry = captured as androidx.navigation.NavBackStackEntry
                    // The entry's destination must be a c3.h_2; any other destination type throws
                    // ClassCastException here. Its j content is called with argument and the
                    // entry.
                    val destination = entry.destination as c3.h_2
                    destination.j.h(argument as s.g_2, entry, composer, 0)
                }
                return Unit
            }

            18 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = androidx.compose.foundation.layout.PaddingKt.padding(e0.n_2.b, Dimens.dialogPadding)
                    composer.Q(1706715421)
                    // The confirm and dismiss callbacks are each kept in their own Q group. Each
                    // is wrapped again only when its own f check reports a change or nothing is
                    // stored yet, so a new onDismiss does not rebuild the confirm wrapper.
                    val onConfirm = captured as () -> Any?
                    val confirmChanged = composer.f(onConfirm)
                    var confirm = composer.G()
                    val empty = S.l_2.a
                    if (confirmChanged || confirm === empty) {
                        confirm = ClickAction(onConfirm, 3)
                        composer.a0(confirm)
                    }
                    val confirmAction = confirm as () -> Any?
                    composer.p(false)
                    composer.Q(1706717860)
                    val onDismiss = argument as () -> Any?
                    val dismissChanged = composer.f(onDismiss)
                    var dismiss = composer.G()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = ClickAction(onDismiss, 4)
                        composer.a0(dismiss)
                    }
                    val dismissAction = dismiss as () -> Any?
                    composer.p(false)
                    // Three fixed string literals are passed as text arguments to ConfirmDialog,
                    // together with the two wrapped callbacks and a notice lambda that is specific
                    // to this dialog.
                    ConfirmDialog(
                        modifier,
                        "\u793a\u4f8b\u8bbe\u5907",
                        "\u5df2\u8fde\u63a5",
                        "\u53d6\u6d88",
                        confirmAction,
                        dismissAction,
                        NoticeLambdas.removableNoticeLambda,
                        composer,
                        1576368
                    )
                }
                return Unit
            }

            19 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = androidx.compose.foundation.layout.PaddingKt.padding(e0.n_2.b, Dimens.dialogPadding)
                    composer.Q(1889226314)
                    // This dialog follows the same steps as body 18, but it wraps both callbacks
                    // in CloseAction, with selectors 15 and 16, instead of CallbackInvoker.
                    val launcher = captured as app.ui.ActionLambda
                    val confirmChanged = composer.f(launcher)
                    var confirm = composer.G()
                    val empty = S.l_2.a
                    if (confirmChanged || confirm === empty) {
                        confirm = ActionLambda(15, launcher)
                        composer.a0(confirm)
                    }
                    val confirmAction = confirm as () -> Any?
                    composer.p(false)
                    composer.Q(1889229064)
                    val dialogState = argument as app.ui2.ActionLambda
                    val dismissChanged = composer.f(dialogState)
                    var dismiss = composer.G()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = ActionLambda(16, dialogState)
                        composer.a0(dismiss)
                    }
                    val dismissAction = dismiss as () -> Any?
                    composer.p(false)
                    ConfirmDialog(
                        modifier,
                        "\u9700\u8981\u7ba1\u7406\u6587\u4ef6\u6743\u9650",
                        "\u53bb\u6388\u6743",
                        "\u53d6\u6d88",
                        confirmAction,
                        dismissAction,
                        NoticeLambdas.storagePermissionNoticeLambda,
                        composer,
                        1576368
                    )
                }
                return Unit
            }

            20 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = androidx.compose.foundation.layout.PaddingKt.padding(e0.n_2.b, Dimens.dialogPadding)
                    composer.Q(742885127)
                    // The confirm callback is wrapped with CloseAction selector 17, and the
                    // dismiss callback with CallbackInvoker selector 5. Each is rebuilt only when
                    // its own input changes.
                    val onAuthorize = captured as app.util.LazyLayoutLambda
                    val confirmChanged = composer.f(onAuthorize)
                    var confirm = composer.G()
                    val empty = S.l_2.a
                    if (confirmChanged || confirm === empty) {
                        confirm = ActionLambda(17, onAuthorize)
                        composer.a0(confirm)
                    }
                    val confirmAction = confirm as () -> Any?
                    composer.p(false)
                    composer.Q(742887690)
                    val onDismiss = argument as () -> Any?
                    val dismissChanged = composer.f(onDismiss)
                    var dismiss = composer.G()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = ClickAction(onDismiss, 5)
                        composer.a0(dismiss)
                    }
                    val dismissAction = dismiss as () -> Any?
                    composer.p(false)
                    ConfirmDialog(
                        modifier,
                        "\u793a\u4f8b\u8bbe\u5907",
                        "\u53bb\u6388\u6743",
                        "\u53d6\u6d88",
                        confirmAction,
                        dismissAction,
                        NoticeLambdas.removableManageLambda,
                        composer,
                        1576368
                    )
                }
                return Unit
            }

            21 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The button content is t_2 with selector 21 and the state from the secondary
                    // constructor. captured is used as the onClick passed to N0_2.e.
                    val content = a0.f_2.b(-1675951581, t_2(21, argument as P0_2<*>), composer)
                    N0_2.e(captured as () -> Any?, null, false, null, null, content, composer, 196608, 30)
                }
                return Unit
            }

            22 -> {
                // m5.l_2.f receives the captured y0.c_2 and the change before the delta is
                // forwarded.
                val change = p1 as x0.q_2
                val delta = (p2 as k0.b_2).a
                m5.l_2.f(captured as y0.c_2, change)
                val channel = (argument as w.O_2).t
                // When channel t is null, the delta is dropped silently. Otherwise it is wrapped
                // in w.v_2 and passed to o.
                if (channel != null) {
                    channel.o(w.v_2(delta))
                }
                return Unit
            }

            23 -> {
                val composer = p1 as S.p_2
                // The fallback branch creates this body. argument holds the z.t_2 scope built from
                // the fallback's scope and constraints, and captured holds the content that is
                // drawn in that scope.
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    (captured as a0.a_2).e(argument as z.t_2, composer, 0)
                }
                return Unit
            }

            else -> {
                // Subcompose the content in a box scope, then measure it with the captured policy.
                val scope = p1 as g0_2
                val constraints = (p2 as Y0.a_2).a
                // A new box scope and a new selector-23 instance are created on every call. The
                // content is therefore wrapped again with the same fixed key each time it is
                // measured.
                val boxScope = z.t_2(scope, constraints)
                val inner = ComposeLambda(argument as a0.a_2, 23, boxScope)
                val measurables = scope.J(Unit, a0.a_2(inner, -1945019079, true))
                // The measurables returned by scope.J are handed, with the original constraints,
                // to the captured J_2, whose result is returned.
                return (captured as J_2).i(scope, measurables, constraints)
            }
        }
    }
}
