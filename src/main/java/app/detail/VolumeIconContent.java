/*
 * Icon content that picks a mute or unmute drawable from the current volume and draws it through
 * i2_2.a.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import hf.z_2;
import ht.telehaiti.telehaitimobile.R;
import k0.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.u0_2;

public final class VolumeIconContent extends Lambda implements Function2 {
    public final u0_2<Float> volume;

    public VolumeIconContent(u0_2<Float> volume) {
        super(2);
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // This lambda has no parameters of its own, so it is skipped only when the flags masked by
        // 0xb equal 2 and the composer is skipping.
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            // Any volume at or below zero shows the mute icon: 0.0 or a negative value gives mute,
            // and 0.5 gives unmute.
            int resId = ((Number) this.volume.getValue()).floatValue() <= 0.0f ? R.drawable.ic_vol_mute : R.drawable.ic_vol_unmute;
            i2_2.a(z_2.B(resId, $composer), null, null, 0L, $composer, 56, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
