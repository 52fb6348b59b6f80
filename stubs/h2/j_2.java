// Stands for com.google.android.material.shape.RoundedCornerTreatment.
package h2;

public class j_2 extends com.google.android.material.shape.RoundedCornerTreatment {
}
