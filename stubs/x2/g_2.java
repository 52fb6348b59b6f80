// Stands for kotlin.coroutines.CoroutineContext.Element.
package x2;

public interface g_2 extends i, kotlin.coroutines.CoroutineContext.Element {
}
