// Stands for kotlin.coroutines.ContinuationInterceptor.
package x2;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
