// Stub: com.google.android.exoplayer2.source.d_2 is com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
// wraps it. c (ad view provider) and d (ads loader provider) are plain fields, handed on before each media source.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class d_2 implements MediaSource.Factory {
    public final DefaultMediaSourceFactory real;
    public AdViewProvider c;
    public AdsLoader.Provider d;

    public d_2(pa.n_2.a_2 dataSourceFactory, z8.f_2 extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory.real, extractorsFactory.real);
    }

    /** setDrmSessionManagerProvider */
    public d_2 f(w8.h_2 provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() { return real.getSupportedTypes(); }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // The library takes both or none (the preview player sets neither).
        if (d != null && c != null) real.setLocalAdInsertionComponents(d, c);
        return real.createMediaSource(mediaItem);
    }
}
