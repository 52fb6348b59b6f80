// Stands for the platform registration an AndroidCompositionLocals DisposableEffect undoes on dispose (DisposeAction kind 5 calls dispose).
package androidx.compose.ui.platform;

public interface h0_2 {
    void dispose();
}
