// Stand-in: tb.c_2 is the cast framework's CastSession (the cast device is a stand-in, see tb.a_2); j() is its device.
// The device plays the queue item it was last given.
package tb;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaQueueItem;

public final class c_2 {
    private final CastDevice device;

    /** What the device plays. */
    public MediaQueueItem playing;

    public c_2(CastDevice device) { this.device = device; }

    /** getCastDevice */
    public CastDevice j() { return device; }

    /** The remote client's load: the device plays item. */
    public void load(MediaQueueItem item) { playing = item; }
}
