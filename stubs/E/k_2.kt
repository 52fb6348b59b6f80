// Stands for the runtime's one-line lambdas that call a captured callback ({ onClick() });
// the int is the merged class's selector. Also an F2.a_2, which the app casts it to.
package E

class k_2(@JvmField val block: Function0<*>, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?>, F2.a_2 {
    override fun invoke(): Any? {
        block.invoke()
        return Unit
    }
}
