// Stands for several static Compose helpers: TextUnit/sp (N, G, E, F), IntSize/Size (f), CornerRadius (a), Modifier.clip (j), Dialog (c), rememberSaveable (S), the icons Icons.Filled.Delete (x) and Lock (A), the popup's SimpleStack (g).
package M1

import J.appComposer
import J.bits
import J.composeWith
import J.mod
import J.packFloats
import J.packInts
import J.textUnit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock

object b_2 {
    /** TextUnit(value, type) in packed form; type 0x100000000 is Sp, 0x200000000 Em. */
    @JvmStatic
    fun N(value: Float, type: Long): Long = textUnit(type or (value.toRawBits().toLong() and 0xFFFF_FFFFL)).bits()

    /** Int.sp */
    @JvmStatic
    fun G(value: Int): Long = value.sp.bits()

    /** Double.sp */
    @JvmStatic
    fun E(value: Double): Long = value.sp.bits()

    /** Float.sp */
    @JvmStatic
    fun F(value: Float): Long = value.sp.bits()

    /** Size(width, height), packed. */
    @JvmStatic
    fun f(width: Float, height: Float): Long = packFloats(width, height)

    /** IntSize(width, height), packed. */
    @JvmStatic
    fun f(width: Int, height: Int): Long = packInts(width, height)

    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun a(x: Float, y: Float): Long = packFloats(x, y)

    /** Modifier.clip(shape) */
    @JvmStatic
    fun j(modifier: Modifier?, shape: Shape): Y.l_2 = Y.l_2.of(mod(modifier).clip(shape))

    /** Dialog(onDismissRequest, properties, content); bit 1 of [default] keeps the default properties. */
    @JvmStatic
    fun c(
        onDismissRequest: Function0<*>, properties: DialogProperties?, content: Function2<Composer, Int, *>,
        composer: Composer, changed: Int, default: Int,
    ) = composeWith(composer) {
        Dialog({ onDismissRequest.invoke() }, if (default and 2 != 0 || properties == null) DialogProperties() else properties) {
            content.invoke(appComposer(currentComposer), 0)
        }
    }

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: Function0<Any?>, composer: Composer, changed: Int): Any =
        composeWith(composer) { rememberSaveable(*inputs, saver = saver, init = init as () -> Any) }

    /** The material icon Icons.Filled.Delete (as i0.Modifier). */
    @JvmStatic
    fun x(): i0.Modifier = i0.Modifier(androidx.compose.material.icons.Icons.Filled.Delete)

    /** The material icon Icons.Filled.Lock (as i0.Modifier; the blocked-content card's shield). */
    @JvmStatic
    fun A(): i0.Modifier = i0.Modifier(androidx.compose.material.icons.Icons.Filled.Lock)

    /** SimpleStack(modifier, content): the private layout Popup puts its content in (AndroidPopup.android.kt), reached by reflection. */
    @JvmStatic
    fun g(modifier: Modifier?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) {
        try {
            simpleStack.invoke(null, mod(modifier), content, composer, changed)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    private val simpleStack: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt").getDeclaredMethod(
            "SimpleStack", Modifier::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        ).apply { isAccessible = true }
    }
}
