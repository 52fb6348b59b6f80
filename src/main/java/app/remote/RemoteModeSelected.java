package app.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

/**
 * The choice handler of the remote-control mode picker: stores the chosen value ("auto", "on" or
 * "off") under "remote_mode_select", says so, and runs onChange. The trailing int is the kind the
 * release build's lambda group gave this body.
 */
public final class RemoteModeSelected extends G2.k_2 implements F2.Function1 {
    public final SharedPreferences prefs;
    public final List values;
    public final Context context;
    public final app.functions.Function0 onChange;
    public final int kind;

    public RemoteModeSelected(SharedPreferences prefs, List values, Context context, app.functions.Function0 onChange, int kind) {
        super(1);
        this.prefs = prefs;
        this.values = values;
        this.context = context;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        String value = (String) this.values.get(((Number) index).intValue());
        this.prefs.edit().putString("remote_mode_select", value).apply();
        Toast.makeText(this.context, "تم تغيير وضع الريموت", 0).show();
        this.onChange.invoke();
        return t2.k_2.a;
    }
}
