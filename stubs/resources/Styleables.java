// Stands for com.google.android.material.R.styleable (MaterialTextAppearance: android:letterSpacing, android:lineHeight, lineHeight)
package resources;

public final class Styleables {
    private Styleables() { }

    public static final int[] LineHeightTextAppearance = {
        android.R.attr.letterSpacing, android.R.attr.lineHeight, me.oneplus.R.attr.lineHeight,
    };
}
