// Stub: m5.n_2 is androidx.work.NetworkType; maps each constant to it.
package m5;

import androidx.work.NetworkType;

public enum n_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public NetworkType real() { return NetworkType.valueOf(name()); }
}
