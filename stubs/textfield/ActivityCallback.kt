// Stands for kotlin.jvm.functions.Function2 (the two-argument item callbacks the dispatch lambdas call; the same thing as E.K_2).
package textfield

typealias ActivityCallback = E.K_2
