// Stands for BorderKt: f = the draw block that draws the content without a border
// (BorderKt$drawContentWithoutBorder$1.INSTANCE, package-private, so read by reflection).
package u

@Suppress("UNCHECKED_CAST")
object p_2 {
    @JvmField
    val f: Function1<Any?, Any?> = Class.forName("androidx.compose.foundation.BorderKt\$drawContentWithoutBorder\$1")
        .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as Function1<Any?, Any?>
}
