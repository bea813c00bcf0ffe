/*
 * Zero-argument function that resolves an ImageDownloader through g.a_2.g applied to the captured
 * ComponentCallbacks, passing null for both remaining arguments; PlayerService hands one, built
 * with itself, to q0_2.a for its imageDownloader field.
 */
package eu.obvano.mobile.player;

import android.content.ComponentCallbacks;

import app.main.ImageDownloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ImageDownloaderFactory extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public ImageDownloaderFactory(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        return g.a_2.g(componentCallbacks).b(Reflection.getOrCreateKotlinClass(ImageDownloader.class), null, null);
    }
}
