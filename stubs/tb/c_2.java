// Stand-in: tb.c_2 is the cast framework's CastSession (the cast device is a stand-in, see tb.a_2); j() is its device.
package tb;

import com.google.android.gms.cast.CastDevice;

public final class c_2 {
    private final CastDevice device;

    public c_2(CastDevice device) { this.device = device; }

    /** getCastDevice */
    public CastDevice j() { return device; }
}
