// Stub: w8.h_2 is com.google.android.exoplayer2.drm.DrmSessionManagerProvider; extends it.
package w8;

public interface h_2 extends com.google.android.exoplayer2.drm.DrmSessionManagerProvider {
}
