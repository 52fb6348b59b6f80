package callbacks;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.player.CastDeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The outcome of sending a stream to a DLNA renderer (kind 1, from the cast panel's device row),
 * run on the main thread. On success the device becomes the connected one, casting is on and the
 * cast dialog closes; on failure casting stays off. Either way a short toast says which.
 */
public final class ConnectCallback extends Lambda implements Function1 {
    public final CastDeviceInfo device;
    public final Context context;
    public final MutableState castingState;
    public final MutableState connectedDevice;
    public final MutableState dialogState;
    public final int kind;

    public ConnectCallback(CastDeviceInfo device, Context context, MutableState castingState, MutableState connectedDevice, MutableState dialogState, int kind) {
        super(1);
        this.device = device;
        this.context = context;
        this.castingState = castingState;
        this.connectedDevice = connectedDevice;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (Boolean.TRUE.equals(result)) {
            connectedDevice.setValue(device);
            castingState.setValue(Boolean.TRUE);
            dialogState.setValue(Boolean.FALSE);
            Toast.makeText(context, "تم بدء البث على " + device.name, Toast.LENGTH_SHORT).show();
        } else {
            castingState.setValue(Boolean.FALSE);
            Toast.makeText(context, "فشل الاتصال بـ " + device.name, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
