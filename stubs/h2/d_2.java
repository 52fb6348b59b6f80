// Stands for com.google.android.material.shape.CutCornerTreatment.
package h2;

public class d_2 extends com.google.android.material.shape.CutCornerTreatment {
}
