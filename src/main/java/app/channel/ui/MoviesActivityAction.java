/*
 * No-argument action bound to a `MoviesActivity`. Variant 0 closes the activity. Any other variant
 * builds a string from an embedded constant and opens it as a URI with a view intent. Every path
 * returns the unit value.
 */
package app.channel.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import me.oneplus.features.movies.presentation.view.MoviesActivity;

public final class MoviesActivityAction extends G2.k_2 implements F2.Function0 {
    public final int variant;
    public final MoviesActivity activity;

    public MoviesActivityAction(MoviesActivity moviesActivity, int i4) {
        this.variant = i4;
        this.activity = moviesActivity;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                return t2.k_2.a;
            default:
                // Decodes an XOR-masked address and opens it with ACTION_VIEW.
                String str = "";
                try {
                    // The constant is Base64-decoded with flag 0. Each decoded byte is then XORed
                    // with the character code of 'Z' and turned into a string using the charset
                    // `O2.a_2.a`.
                    byte[] bDecode = Base64.decode("Mi4uKilgdXUudDc/dTU0Pyo2Lyk0Py4=", 0);
                    byte[] bArr = new byte[bDecode.length];
                    int length = bDecode.length;
                    for (int i5 = 0; i5 < length; i5++) {
                        bArr[i5] = (byte) (bDecode[i5] ^ 'Z');
                    }
                    str = new String(bArr, O2.a_2.a);
                } catch (Exception unused) {
                }
                try {
                    // If starting the activity throws, the exception is swallowed and control
                    // falls to the common unit return.
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    break;
                } catch (Exception unused2) {
                    break;
                }
        }
        return t2.k_2.a;
    }
}
