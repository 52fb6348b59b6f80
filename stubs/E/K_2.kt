// Stands for kotlin.jvm.functions.Function2 (the two-argument callbacks: open an item, a drag step).
package E

interface K_2 : Function2<Any?, Any?, Any?>
