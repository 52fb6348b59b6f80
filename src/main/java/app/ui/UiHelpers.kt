package app.ui

import android.content.Context
import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.PlayArrow

// Stored playlist credentials (dns, username, password, code) are kept AES-encrypted in the
// "Playlists" preferences: Base64 of a random 16-byte IV followed by the CBC cipher text.
private val storageKey = SecretKeySpec("me.oneplus.store".toByteArray(Charsets.UTF_8), "AES")

/** The sports screen (Ot3Content): scale, changed flags, accent colour, back action, theme style. */
fun CompetitionHeader(
    scale: Float, changed: Int, color: Long, onBack: kotlin.jvm.functions.Function0<*>,
    composer: androidx.compose.runtime.Composer, themeStyle: String,
) = J.composeWith(composer) { SportsScreen(scale, color, themeStyle) { onBack() } }

/** A match card (SubtitleContent): title, subtitle, tag, accent colour, scale. */
fun MatchCard(
    title: String, subtitle: String, tag: String, color: Long, scale: Float,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = J.composeWith(composer) { MatchCardContent(title, subtitle, tag, color, scale) }

fun encryptAes(context: Context, value: String): String {
    val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, storageKey, IvParameterSpec(iv))
    return Base64.encodeToString(iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
}

/** The stored value decrypted; a value that is not in the stored form is returned as it is. */
fun decryptAes(value: String): String {
    if (value.isEmpty()) return ""
    return try {
        val bytes = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, storageKey, IvParameterSpec(bytes, 0, 16))
        String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
    } catch (e: Exception) {
        value
    }
}

fun decodeValue(value: String): String = decryptAes(value)

fun decryptWithContext(context: Context, value: String): String = decryptAes(value)

/** The value in the stored form (see [encryptAes]). */
fun encodeValue(context: Context, value: String): String = encryptAes(context, value)

// The material icons the settings rows show (library code the release build placed here): the Filled.Info vector
// its first user builds and keeps, and the ArrowForward and PlayArrow icons.
@JvmField
var infoIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

val arrowForwardIcon: androidx.compose.ui.graphics.vector.ImageVector
    get() = androidx.compose.material.icons.Icons.Filled.ArrowForward

val playArrowIcon: androidx.compose.ui.graphics.vector.ImageVector
    get() = androidx.compose.material.icons.Icons.Filled.PlayArrow

/**
 * The signature headers the release build adds to the channel-loader requests for its maker's server. The
 * key they are made with isn't in the sources, so no signature header is sent.
 */
fun buildSignatureHeaders(method: String, path: String): Map<String, String> = emptyMap()

/** Library code the build placed here: IntOffset(x, y) packed (x in the high 32 bits, y in the low). */
fun packIntPair(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** Library code the build placed here: Rect(offset, size) from a packed Offset and a packed Size. */
fun rectOf(offset: Long, size: Long): androidx.compose.ui.geometry.Rect {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    return androidx.compose.ui.geometry.Rect(
        left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt())
    )
}
