// Stands for a merged static class of the release build (app composables and small library helpers under one
// name); here its library member: resolveBooleanAttribute = material's MaterialAttributes.resolveBoolean.
package android.support.v4.media.session;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** The theme's boolean attribute attributeResId, or defaultValue when the theme doesn't set it. */
    public static boolean resolveBooleanAttribute(android.content.Context context, int attributeResId, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
