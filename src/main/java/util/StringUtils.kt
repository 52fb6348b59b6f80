package util

/**
 * Stands where the release build decoded the strings it hides (every call passes ""). Hidden strings
 * stay hidden here: decode gives back what it is given.
 */
object StringUtils {
    @JvmStatic
    fun decode(value: String): String = value
}
