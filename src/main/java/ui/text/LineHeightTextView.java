/*
 * Text view that, after applying a text appearance, also applies a line height read from that
 * appearance when a theme boolean allows it. The static helper resolves a dimension from a styled
 * attribute array, following theme attribute references, and falls back across several indices
 * until one yields a value.
 */
package ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.media.session.ComposeUiUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import resources.Styleables;
import ui.touch.BaseTextView;

public final class LineHeightTextView extends BaseTextView {
    // Returns the first non-negative dimension among the given indices, following theme attribute references.
    public static int resolveDimension(Context context, TypedArray a, int... indices) {
        int resolved = -1;
        int i = 0;
        // Stops at the first index yielding a size of 0 or more; if every index is missing, or
        // none are given, the result stays -1.
        while (i < indices.length && resolved < 0) {
            int attrIndex = indices[i];
            TypedValue value = new TypedValue();
            // A missing value or a plain dimension is read directly with -1 as the default, so a
            // missing attribute moves the loop on to the next index.
            if (!a.getValue(attrIndex, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
                resolved = a.getDimensionPixelSize(attrIndex, -1);
                i++;
            } else {
                // A theme reference is resolved by looking up the referenced attribute in the
                // current theme and reading its size from that one-element array.
                TypedArray temp = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                resolved = temp.getDimensionPixelSize(0, -1);
                temp.recycle();
                i++;
            }
        }
        return resolved;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The boolean defaults to true, so the line height is applied unless the theme sets this
        // attribute to false.
        boolean fontSpacing = ComposeUiUtils.resolveBooleanAttribute(context, 2130969657, true);
        if (!fontSpacing) {
            return;
        }
        TypedArray a = context.getTheme().obtainStyledAttributes(resId, Styleables.LineHeightTextAppearance);
        int lineHeight = resolveDimension(getContext(), a, 1, 2);
        a.recycle();
        // A negative result means neither index gave a size, and the line height set by the parent
        // is left as it is.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
