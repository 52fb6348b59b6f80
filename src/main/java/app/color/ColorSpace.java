/*
 * Base type for color spaces, holding a name, a long model value and an id checked at
 * construction; subclasses supply per-component ranges and the hooks that Connector.convert calls
 * to read x, y and z and to pack a result.
 */
package app.color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    /**
     * Fields are assigned before validation; an empty name throws IllegalArgumentException, while
     * a null name fails earlier, at the isEmpty call, with a NullPointerException.
     */
    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.isEmpty()) {
            throw new IllegalArgumentException(
                    "The name of a color space cannot be null and must contain"
                            + " at least 1 character");
        }

        // Accepted ids run from -1 through 63 inclusive, so 64 or -2 is rejected.
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /**
     * Must return x in the high 32 bits and y in the low 32 bits as raw float bits, because that
     * is how Connector.convert unpacks the value.
     */
    public abstract long toXyPacked(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long packToColor(float v0, float v1, float v2, float v3, ColorSpace colorSpace);

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // Requires the exact same runtime class, so an instance never equals one of a different
        // subclass even with matching fields.
        if (other == null || this.getClass() != other.getClass()) return false;
        ColorSpace otherColorSpace = (ColorSpace) other;
        if (id != otherColorSpace.id) return false;
        if (!this.name.equals(otherColorSpace.name)) return false;
        return ColorModel.isSameModel(model, otherColorSpace.model);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + (int) (model ^ (model >>> 32));
        result = 31 * result + id;
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return name + " (id=" + id + ", model=" + ColorModel.modelName(model) + ")";
    }
}
