// Stands for com.google.android.material.elevation.ElevationOverlayProvider (the real one is field
// provider): a = whether the theme's elevation overlay is on.
package a2;

import com.google.android.material.elevation.ElevationOverlayProvider;

public final class a_2 {
    public final ElevationOverlayProvider provider;
    public final boolean a;

    public a_2(ElevationOverlayProvider provider) {
        this.provider = provider;
        this.a = provider.isThemeElevationOverlayEnabled();
    }
}
