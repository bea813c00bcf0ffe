/*
 * Koin single definition constructing an ImageDownloader from the value a8.d_2.d takes from the
 * resolving scope.
 */
package app.di;

import app.main.ImageDownloader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Single ImageDownloader on the Android context.
 */
public final class ImageDownloaderDefinition extends Lambda<ImageDownloader> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ImageDownloader> {
    /**
     * The lambda captures nothing, so one static instance is shared.
     */
    public static final ImageDownloaderDefinition INSTANCE = new ImageDownloaderDefinition();

    public ImageDownloaderDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ImageDownloader invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation builds a new ImageDownloader; the parameters holder plays no part.
        return new ImageDownloader(a8.d_2.d(single));
    }
}
