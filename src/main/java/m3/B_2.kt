// The restart lambda of AppHelpers.PlaylistCard (the release build named it m3.B_2): recomposes the card with
// the arguments it captured.
package m3

class B_2(
    @JvmField val name: String, @JvmField val color: Long, @JvmField val cleanColorHex: String,
    @JvmField val fontScale: Float, @JvmField val onClick: F2.a_2, @JvmField val changed: Int,
) : G2.k_2(2), F2.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.helpers.AppHelpers.PlaylistCard(name, color, cleanColorHex, fontScale, onClick, composer as L.o_2,
            L.p_2.T(this.changed or 1))
        return Unit
    }
}
