/*
 * Callback that stops casting and resets the related UI state. When the session state holds a
 * CastDeviceInfo, a DispatchTask for it is queued on the UpnpDiscovery executor; then the flag,
 * session and loading states are cleared and a short toast is shown.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import app.dispatch.DispatchTask;
import app.runtime.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopPlaybackAction extends Lambda implements Function0 {
    public final Context context;
    public final StateHolder sessionState;
    public final UpnpDiscovery playbackWorker;
    public final StateHolder flagState;
    public final StateHolder loadingState;

    public StopPlaybackAction(Context context, StateHolder sessionState, UpnpDiscovery playbackWorker, StateHolder flagState, StateHolder loadingState) {
        super(0);
        this.context = context;
        this.sessionState = sessionState;
        this.playbackWorker = playbackWorker;
        this.flagState = flagState;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StateHolder sessionState = this.sessionState;
        // The device is read before the session is set to null below, so the queued task still
        // receives it.
        CastDeviceInfo scopeFactory = (CastDeviceInfo) sessionState.getValue();
        if (scopeFactory != null) {
            UpnpDiscovery upnpDiscovery = this.playbackWorker;
            upnpDiscovery.executor.execute(new DispatchTask(upnpDiscovery, scopeFactory));
        }
        Boolean b = Boolean.FALSE;
        // The states are reset without waiting for the queued task to run.
        this.flagState.setValue(b);
        sessionState.setValue(null);
        this.loadingState.setValue(b);
        Toast.makeText(this.context, "تم إيقاف البث", 0).show();
        return Unit.INSTANCE;
    }
}
