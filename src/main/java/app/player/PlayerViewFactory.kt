/*
 * Returns one callable whose invoke body is chosen by mode, reading six untyped slots through
 * casts that depend on that mode. Mode 0 builds a PlayerView for an AndroidView factory, mode 1
 * handles a pick from the user agent list, and any other mode places measurables for a layout. The
 * secondary constructor fixes mode 1 and stores label in player, customInput in resizeMode, items
 * in textInput, prefs in pinEntry, activity in scaleA and closePicker in scaleB, which is where
 * that branch reads them back.
 */
package app.player

import android.content.Context
import android.content.SharedPreferences
import android.util.TypedValue
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.player.settings.TextInput
import app.graphics.n_2
import app.graphics.r_2

/**
 * Replaces the lambdas used in the player screen.
 * [mode] selects the body:
 *   0 → AndroidView factory  slots: [player, resizeMode, fgColor, bgColor, edgeType, textSize]
 *   1 → user agent picker  slots: [label, result state, items, p, activity, closePicker]
 *   2 → Layout  slots: [placeables, placeableInfos, density, scaleA, scaleB, xA]
 */
internal class PlayerViewFactory(
    private val player: Any?,
    private val resizeMode: Any?,
    private val textInput: Any?,
    private val pinEntry: Any?,
    private val scaleA: Any?,
    private val scaleB: Any?,
    private val mode: Int
) : Function1<Any?, Any?>, F2.Function1 {

    /** User agent picker mode overload */
    @Suppress("UNCHECKED_CAST")
    constructor(
        label: String,
        items: List<String>,
        p: SharedPreferences,
        activity: Context,
        closePicker: () -> Unit,
        customInput: MutableState<TextInput?>
    ) : this(label, customInput, items, p, activity, closePicker, 1)

    override fun invoke(p0: Any?): Any? {
        return when (mode) {
            0 -> {
                // p0 must be the factory Context, and each slot must hold the class it is cast to,
                // or invoke throws ClassCastException.
                val factoryContext = p0 as Context
                val p = player as ExoPlayer
                val resizeMode = this.resizeMode as MutableState<Int>
                val fgColor = textInput as MutableState<Float>
                val bgColor = pinEntry as MutableState<Float>
                val edgeType = scaleA as MutableState<Int>
                val textSize = scaleB as MutableState<Float>
                PlayerView(factoryContext).apply {
                    player = p
                    useController = false
                    setResizeMode(resizeMode.value)
                    setKeepContentOnPlayerReset(true)
                    keepScreenOn = true
                    // The foreground and background colors come from the two float states through
                    // r_2.c and n_2.w. The edge type is the raw int state, and a null typeface
                    // leaves the default.
                    val style = CaptionStyleCompat(
                        n_2.w(r_2.c(fgColor.value, r_2.c)),
                        n_2.w(r_2.c(bgColor.value, r_2.b)),
                        n_2.w(r_2.f),
                        edgeType.value,
                        n_2.w(r_2.b),
                        null
                    )
                    subtitleView?.setStyle(style)
                    // The subtitle text size is set in sp units from the float state.
                    subtitleView?.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.value)
                }
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val label = p0 as Int
                val closePicker = scaleB as () -> Unit
                val activity = scaleA as Context
                val p = pinEntry as SharedPreferences
                val items = textInput as List<String>
                val customInput = resizeMode as MutableState<TextInput?>
                val defaultLabel = player as String
                // Index 4 opens a text input instead of saving. The input is prefilled with the
                // current label, unless that label is "Default" or already one of items, in which
                // case it starts empty.
                if (label == 4) {
                    val current = if (defaultLabel == "Default" || defaultLabel in items) "" else defaultLabel
                    customInput.value =
                        TextInput(current, app.player.settings.PinEntryAction(p, activity, F2.Function0 { closePicker() }, 1))
                } else {
                    // Any other index must fall within items, or this throws. The chosen entry is
                    // saved under "custom_user_agent" with apply(), which writes asynchronously,
                    // before the toast is shown and closePicker runs.
                    val url = items[label.toInt()]
                    p.edit().putString("custom_user_agent", url).apply()
                    Toast.makeText(
                        activity,
                        "تم تبديل وكيل خادم البث الافتراضي",
                        Toast.LENGTH_SHORT
                    ).show()
                    closePicker()
                }
                Unit
            }

            else -> {
                val measureScope = p0 as r0.M_2
                val p = player as Array<r0.N_2>
                val placeableInfos = resizeMode as List<r0.F_2>
                val density = textInput as r0.I_2
                val scaleA = pinEntry as G2.r_2
                val scaleB = this.scaleA as G2.r_2
                val xA = this.scaleB as y.m_2

                var i = 0
                for (measurable in p) {
                    // placeableInfos must hold at least as many entries as p, because entry i is
                    // paired with measurable i.
                    y.k_2.b(measureScope, measurable, placeableInfos[i], density.layoutDirection, scaleA.e, scaleB.e, xA.a)
                    i++
                }
                Unit
            }
        }
    }
}
