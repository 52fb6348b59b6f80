/*
 * Fills the device LazyColumn by registering one item per entry in deviceList.devices, with each
 * item drawn by a DeviceItemLambda that receives every captured value.
 */
package app.player;

import android.content.Context;

public final class DeviceListLambda extends internal.Lambda implements functions.Function1 {

    public final runtime.MutableState2 connected;

    public final runtime.MutableState2 connecting;

    public final focus.StoppableTask focusRequester;

    public final long accentColor;

    public final Context context;

    public final String location;

    public final String udn;

    public final runtime.MutableState2 onSelect;

    public final UpnpDiscovery deviceList;

    /**
     * CastPanelLambda passes castingState, connectedDevice and its own onSelect into the onSelect,
     * connected and connecting slots respectively.
     */
    public DeviceListLambda(long accentColor, runtime.MutableState2 onSelect, runtime.MutableState2 connected, runtime.MutableState2 connecting, Context context, focus.StoppableTask focusRequester, String location, String udn, UpnpDiscovery deviceList) {
        super(1);
        this.deviceList = deviceList;
        this.focusRequester = focusRequester;
        this.accentColor = accentColor;
        this.context = context;
        this.location = location;
        this.udn = udn;
        this.onSelect = onSelect;
        this.connected = connected;
        this.connecting = connecting;
    }
    @Override public Object invoke(Object p1) {
        lazy.LazyListScope $this$LazyColumn = (lazy.LazyListScope) p1;
        // Throws before any items are registered if the list scope is null.
        internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The item count is read from devices.size() each time this scope runs. Every item
                // gets its index, which DeviceItemLambda uses to look up its device.
                support.ComposeSupport.items($this$LazyColumn, deviceList.devices.size(), null, new lambdas.ComposableLambda(1785933515, new DeviceItemLambda(accentColor, onSelect, connected, connecting, context, focusRequester, location, udn, deviceList), true), 6);
        return core.Unit.INSTANCE;
    }
}
