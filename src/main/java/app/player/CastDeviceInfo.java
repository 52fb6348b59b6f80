/*
 * Holds three strings describing a cast device; only location and controlUrl are null-checked on
 * construction, so name may be null.
 */
package app.player;

import jvm.Intrinsics;

public final class CastDeviceInfo {
    public final String name;

    public final String location;

    public final String controlUrl;

    public CastDeviceInfo(String str, String location, String controlUrl) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(controlUrl, "controlUrl");
        this.name = str;
        this.location = location;
        this.controlUrl = controlUrl;
    }
}
