// Reflection access to the private and internal members of real library classes whose steps DispatchTask replays
package app.dispatch

import java.lang.reflect.Field
import java.lang.reflect.Method

internal object Hidden {
    private fun findField(type: Class<*>, name: String): Field {
        var c: Class<*>? = type
        while (c != null) {
            try {
                return c.getDeclaredField(name).apply { isAccessible = true }
            } catch (_: NoSuchFieldException) {
                c = c.superclass
            }
        }
        throw NoSuchFieldException(name)
    }

    private fun findMethod(type: Class<*>, name: String, types: Array<out Class<*>>): Method {
        var c: Class<*>? = type
        while (c != null) {
            try {
                return c.getDeclaredMethod(name, *types).apply { isAccessible = true }
            } catch (_: NoSuchMethodException) {
                c = c.superclass
            }
        }
        throw NoSuchMethodException(name)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(target: Any, name: String): T = findField(target.javaClass, name).get(target) as T

    fun set(target: Any, name: String, value: Any?) = findField(target.javaClass, name).set(target, value)

    @Suppress("UNCHECKED_CAST")
    fun <T> getStatic(type: Class<*>, name: String): T = findField(type, name).get(null) as T

    fun call(target: Any, name: String, types: Array<out Class<*>>, vararg args: Any?): Any? =
        try {
            findMethod(target.javaClass, name, types).invoke(target, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Rethrowing the target exception gives callers the hidden member's own exception, as
            // a direct call would, rather than the reflective InvocationTargetException wrapper.
            throw e.targetException
        }

    fun callStatic(type: Class<*>, name: String, types: Array<out Class<*>>, vararg args: Any?): Any? =
        try {
            findMethod(type, name, types).invoke(null, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
}
