// Stub: oa.b_2 is com.google.android.exoplayer2.ui.AdViewProvider; extends it.
package oa;

public interface b_2 extends com.google.android.exoplayer2.ui.AdViewProvider {
}
