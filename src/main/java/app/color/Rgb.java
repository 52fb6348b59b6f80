/*
 * Converts between two RGB color spaces in a single step. The constructor folds source-to-XYZ and
 * XYZ-to-destination into one matrix. convert decodes the inputs with the source eotf, applies
 * that matrix, re-encodes with the destination oetf and packs the result with the fourth value for
 * the destination space.
 */
package app.color;

import app.graphics.ColorPacking;

import java.util.Arrays;

public final class Rgb extends Connector {

    public final RgbColorSpace destination2;

    public final float[] transform;
    public  final RgbColorSpace source2;

    @Override
    public long convert(float in0, float in1, float in2, float in3) {
        TransferFunction transfer = this.source2.eotf;

        // Decode to linear
        float a = (float) transfer.apply(in0);
        float b = (float) transfer.apply(in1);
        float c = (float) transfer.apply(in2);

        // Apply transform
        float x = ColorMath.computeX(a, b, c, transform);
        float y = ColorMath.computeY(a, b, c, transform);
        float z = ColorMath.computeZ(a, b, c, transform);

        // Encode transfer
        transfer = destination2.oetf;
        a = (float) transfer.apply(x);
        b = (float) transfer.apply(y);
        c = (float) transfer.apply(z);

        return ColorPacking.pack(a, b, c, in3, destination2);
    }

    public Rgb(RgbColorSpace source, RgbColorSpace destination) {
        // Passes a null matrix to the base class; the overriding convert reads only source2,
        // destination2 and transform.
        super(destination, source, destination, null);
        this.source2 = source;
        this.destination2 = destination;
        float[] chromaticAdaptation = ChromaticAdaptation.Bradford.matrix;

        WhitePoint sourceWhitePoint = source.whitePoint;
        WhitePoint destinationWhitePoint = destination.whitePoint;
        float[] sourceTransform = source.toXyz;
        float[] destinationTransform = destination.fromXyz;
        float[] transform;
        // With matching white points the matrix is destination.fromXyz times source.toXyz.
        // Otherwise each side not already at D50 is Bradford-adapted to D50 first, and the
        // destination side is rebuilt as the inverse of its adapted toXyz.
        if (ColorMath.isSameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
            transform = ColorMath.multiply(destinationTransform, sourceTransform);
        } else {
            float[] sourceXn = sourceWhitePoint.toXyz();
            float[] destXn = destinationWhitePoint.toXyz();

            if (!ColorMath.isSameWhitePoint(sourceWhitePoint, ColorMath.D50)) {
                // A fresh copy of D50_XYZ is passed on each call, so the shared constant array
                // itself is never handed over.
                float[] ca = ColorMath.chromaticAdaptation(chromaticAdaptation, sourceXn,  Arrays.copyOf(ColorMath.D50_XYZ, 3));
                sourceTransform = ColorMath.multiply(ca, sourceTransform);
            }

            if (!ColorMath.isSameWhitePoint(destinationWhitePoint, ColorMath.D50)) {
                float[] ca = ColorMath.chromaticAdaptation(chromaticAdaptation, destXn, Arrays.copyOf(ColorMath.D50_XYZ,3));
                destinationTransform = ColorMath.invert(ColorMath.multiply(ca, destination.toXyz));
            }
            transform = ColorMath.multiply(destinationTransform, sourceTransform);
        }

        this.transform = transform;

    }
}
