// Stands for androidx.compose.runtime.DisposableEffectResult: a() is dispose().
package L;

public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
