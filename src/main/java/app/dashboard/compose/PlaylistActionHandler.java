/*
 * Zero-argument callback that holds a Context and an action code and runs one dashboard action
 * when invoked. Depending on the code, it opens an external link with ACTION_VIEW, opens
 * MoviesActivity on a named tab, shows a fixed toast, or closes the app. Codes 0 and 1 report a
 * failed link with a toast, while code 7 swallows the failure. Codes above 9 and negative codes
 * fall to the default branch, which closes the app only when the context is an Activity.
 */
package app.dashboard.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import me.oneplus.features.movies.presentation.view.MoviesActivity;

public final class PlaylistActionHandler extends G2.k_2 implements F2.a_2 {
    public final Context kind;
    public final int state;

    public PlaylistActionHandler(Context context, int state) {
        super(0);
        this.state = state;
        this.kind = context;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                Context context = this.kind;
                try {
                    String str = "";
                    try {
                        // Base64 payload, each byte XOR-ed with a fixed key
                        byte[] decoded = Base64.decode("Mi4uKilgdXUudDc/dTU0Pyo2Lyk0Py4=", 0);
                        byte[] bytes = new byte[decoded.length];
                        for (int index = 0; index < decoded.length; index++) {
                            bytes[index] = (byte) (decoded[index] ^ 90);
                        }
                        // The XOR-ed bytes become text through the charset held in O2.a_2.a, and
                        // that text is parsed as the URI for the view intent below.
                        str = new String(bytes, O2.a_2.a);
                    } catch (Exception ignored) {
                    }
                    // A decoding exception is swallowed by the inner catch. A failure to start the
                    // view activity, such as no installed app being able to handle the URI,
                    // reaches the outer catch instead.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception ignored) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "فشل فتح الرابط", 0).show();
                }
                return t2.k_2.a;
            case 1:
                Context context2 = this.kind;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel")));
                } catch (Exception ignored) {
                    Toast.makeText(context2, "فشل فتح الرابط", 0).show();
                }
                return t2.k_2.a;
            case 2:
                Context context3 = this.kind;
                // Cases 2 through 5 start the same MoviesActivity and differ only in the string
                // passed as the target_tab extra.
                context3.startActivity(new Intent(context3, (Class<?>) MoviesActivity.class).putExtra("target_tab", "LIVE"));
                return t2.k_2.a;
            case 3:
                Context context4 = this.kind;
                context4.startActivity(new Intent(context4, (Class<?>) MoviesActivity.class).putExtra("target_tab", "MOVIES"));
                return t2.k_2.a;
            case 4:
                Context context5 = this.kind;
                context5.startActivity(new Intent(context5, (Class<?>) MoviesActivity.class).putExtra("target_tab", "SERIES"));
                return t2.k_2.a;
            case 5:
                Context context6 = this.kind;
                context6.startActivity(new Intent(context6, (Class<?>) MoviesActivity.class).putExtra("target_tab", "ONEPLUS"));
                return t2.k_2.a;
            case 6:
                // Cases 6, 8 and 9 only show a short toast; they start nothing and change no state
                // here.
                Toast.makeText(this.kind, "قسم أفلام ومسلسلات نوفا قريباً", 0).show();
                return t2.k_2.a;
            case 7:
                try {
                    // This is the same view intent as case 1, but any failure is ignored and no
                    // toast is shown.
                    this.kind.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel")));
                } catch (Exception ignored) {
                }
                return t2.k_2.a;
            case 8:
                Toast.makeText(this.kind, "تم مسح الذاكرة المؤقتة بنجاح", 0).show();
                return t2.k_2.a;
            case 9:
                Toast.makeText(this.kind, "تاريخ انتهاء قائمة التشغيل الحالية: غير محدود", 0).show();
                return t2.k_2.a;
            default:
                Context context7 = this.kind;
                // finishAffinity needs an Activity, so with any other kind of Context this branch
                // does nothing and just returns unit.
                if (context7 instanceof Activity) {
                    ((Activity) context7).finishAffinity();
                    // The process exits only after finishAffinity has asked every activity in this
                    // task to finish.
                    System.exit(0);
                }
                return t2.k_2.a;
        }
    }
}
