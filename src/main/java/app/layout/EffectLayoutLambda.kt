/*
 * Holds one of two bodies, chosen by the constructor that built it and recorded in kind. The first
 * body adds a player listener built from the playback state holders and returns a ViewDisposable
 * tied to that listener. The second body pairs each placeable with its matching measurable. It
 * passes each pair to p_2.b, along with the layout direction, the box size and the policy value.
 */
package app.layout

import B0.I_2
import B0.L
import B0.S_2
import S.c0_2
import S.d0_2
import androidx.media3.common.Player
import androidx.compose.runtime.DisposableEffectScope
import S.Y_2 as MutableState
import androidx.compose.ui.layout.Placeable
import effects.ViewDisposable
import kotlin.jvm.internal.Ref
import z.p_2
import z.r_2

/**
 * Shared lambda body: kind 0 registers a player listener for a DisposableEffect,
 * kind 1 places each child placeable inside the box bounds.
 */
class EffectLayoutLambda : (Any?) -> Any {
    /**
     * Only the constructors set this, to 0 or 1. Each constructor fills only its own branch's
     * fields and nulls the rest, so the non-null assertions in invoke hold only for the branch
     * that matches kind.
     */
    val kind: Int
    val player: Player?
    val positionMs: MutableState<Long>?
    val offset: MutableState<Long>?
    val timeline: d0_2?
    val width: MutableState<Int>?
    val height: c0_2?
    val placeables: Array<Placeable?>?
    val measurables: List<*>?
    val measureScope: L?
    val boxWidth: Ref.IntRef?
    val boxHeight: Ref.IntRef?
    val policy: r_2?

    constructor(
        player: Player,
        positionMs: MutableState<Long>,
        offset: MutableState<Long>,
        timeline: d0_2,
        width: MutableState<Int>,
        height: c0_2,
    ) {
        kind = 0
        this.player = player
        this.positionMs = positionMs
        this.offset = offset
        this.timeline = timeline
        this.width = width
        this.height = height
        placeables = null
        measurables = null
        measureScope = null
        boxWidth = null
        boxHeight = null
        policy = null
    }

    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: L,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: r_2,
    ) {
        kind = 1
        player = null
        positionMs = null
        offset = null
        timeline = null
        width = null
        height = null
        this.placeables = placeables
        this.measurables = measurables
        this.measureScope = measureScope
        this.boxWidth = boxWidth
        this.boxHeight = boxHeight
        this.policy = policy
    }

    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                // The argument is ignored here. The same listener instance is added to the player
                // and handed to ViewDisposable.
                val listener = PlayerEventListener(player!!, positionMs!!, offset!!, timeline!!, width!!, height!!)
                player.addListener(listener)
                return ViewDisposable(player, 8, listener)
            }
            else -> {
                // An argument that is not an S_2 fails this cast.
                val scope = arg as S_2
                var index = 0
                // index pairs placeables[i] with measurables[i], so measurables must be at least
                // as long as placeables. With three placeables, indices 0, 1 and 2 are read. A
                // null placeable fails its cast. The box size is read from the IntRefs on each
                // pass.
                for (placeable in placeables!!) {
                    p_2.b(
                        scope,
                        placeable as Placeable,
                        measurables!![index] as I_2,
                        measureScope!!.layoutDirection,
                        boxWidth!!.element,
                        boxHeight!!.element,
                        policy!!.a,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
