/*
 * Converts a four-value color between color spaces. The intent-based constructor adapts each side
 * through ColorMath.adapt when its model matches ColorModel.DEFAULT_MODEL. For intent 3 it also
 * builds a per-axis white-point scale. convert asks the stored destination space for x, y and z,
 * applies the scale if one exists, and has the stored connection space pack the result together
 * with the stored source space.
 */
package app.color;

public class Connector {

    public static final IdentityConnector IDENTITY = new IdentityConnector(ColorSpaces.SRGB, ColorSpaces.SRGB, 1);
    public static final Connector SRGB_TO_XYZ = new Connector(ColorSpaces.SRGB, ColorSpaces.CIE_XYZ, 0);
    public static final Connector XYZ_TO_SRGB = new Connector(ColorSpaces.CIE_XYZ, ColorSpaces.SRGB, 0);

    /**
     * After the intent-based constructor, source holds the destination argument, destination holds
     * the possibly adapted source argument and connection holds the possibly adapted destination
     * argument; convert reads them in exactly these roles.
     */
    public final ColorSpace source, destination, connection;
    public final float[] matrix;

    public Connector(ColorSpace colorSpace, ColorSpace destination, int intent) {
        long colorModel = colorSpace.model;
        boolean sourceModel = ColorModel.isSameModel(colorModel, ColorModel.DEFAULT_MODEL);
        ColorSpace fromColor = sourceModel ? ColorMath.adapt(colorSpace) : colorSpace;

        colorModel = destination.model;
        boolean destinationModel = ColorModel.isSameModel(colorModel, ColorModel.DEFAULT_MODEL);
        ColorSpace toColor = destinationModel ? ColorMath.adapt(destination) : destination;

        float[] scale = null;
        // Intent 3 scales by the white point when exactly one side uses the default model
        if (intent == 3) {
            // Selects whichever side uses the default model, and that side must be an
            // RgbColorSpace or the cast fails. For example, a default-model source gives scale =
            // its white point XYZ divided by D50 XYZ, component by component.
            ColorSpace xyz = sourceModel == destinationModel ? null : !sourceModel ?
                    destination : colorSpace;
            if (xyz != null) {
                float[] srcWhitePoint = ColorMath.D50_XYZ;
                float[] dstWhitePoint = ColorMath.D50_XYZ;
                WhitePoint work = ((RgbColorSpace) xyz).whitePoint;

                if (sourceModel) {
                    srcWhitePoint = work.toXyz();
                }
                if (destinationModel) {
                    dstWhitePoint = work.toXyz();
                }
                scale = new float[]{
                        srcWhitePoint[0] / dstWhitePoint[0],
                        srcWhitePoint[1] / dstWhitePoint[1],
                        srcWhitePoint[2] / dstWhitePoint[2],
                };
            }

        }
        this.source = destination;
        this.destination = fromColor;
        this.connection = toColor;
        this.matrix = scale;
    }

    public Connector(ColorSpace source, ColorSpace destination, ColorSpace connection, float[] matrix) {
        this.source = source;
        this.destination = destination;
        this.connection = connection;
        this.matrix = matrix;
    }

    public long convert(float v0, float v1, float v2, float v3) {
        long encodedXY = this.destination.toXyPacked(v0, v1, v2);
        // The high 32 bits carry x and the low 32 bits carry y, each as raw float bits.
        float x = Float.intBitsToFloat((int) (encodedXY >> 32));
        float y = Float.intBitsToFloat((int) (encodedXY & 0xffffffffL));
        float z = this.destination.toZ(v0, v1, v2);
        float[] matrix = this.matrix;
        if (matrix != null) {
            x *= matrix[0];
            y *= matrix[1];
            z *= matrix[2];
        }
        // The fourth value passes through unscaled.
        return this.connection.packToColor(x, y, z, v3, this.source);
    }
}
