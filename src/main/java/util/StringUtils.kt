package util

import android.util.Base64

/** The app's decoder for the strings it keeps obfuscated: Base64 text whose bytes are XOR-ed with 90. */
object StringUtils {
    @JvmStatic
    fun decode(value: String): String {
        val bytes = Base64.decode(value, Base64.DEFAULT)
        return String(ByteArray(bytes.size) { (bytes[it].toInt() xor 90).toByte() }, Charsets.UTF_8)
    }
}
