package app.channel.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action on the browser's activity, chosen by kind: 0 closes the screen (the browser's last
 * back step), 1 opens the app's Telegram channel (the prompt's join button).
 */
public final class ScopeFactory extends Lambda implements Function0 {
    public final Activity activity;
    public final int kind;

    public ScopeFactory(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            activity.finish();
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel")));
        }
        return Unit.INSTANCE;
    }
}
