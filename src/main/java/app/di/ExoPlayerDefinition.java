/*
 * Assembles a com.google.android.exoplayer2.k_2. A media source factory is made from the scope's
 * Application and given the DrmProvider resolved from the scope. The factory is then wrapped into
 * a builder, whose flag r is set true before the player is constructed from it.
 */
package app.di;

import android.app.Application;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import player.DrmProvider;

public final class ExoPlayerDefinition extends Lambda implements Function2 {
    public static final ExoPlayerDefinition INSTANCE = new ExoPlayerDefinition();

    public ExoPlayerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Unlike every other lookup in these definitions, this DrmProvider request passes
        // CreateTrueFlag.instance as its third argument instead of null.
        DrmProvider config = (DrmProvider) scope.get(Reflection.getOrCreateKotlinClass(DrmProvider.class), null, CreateTrueFlag.instance);
        Application application = a8.d_2.c(scope);
        com.google.android.exoplayer2.source.d_2 mediaSourceFactory = new com.google.android.exoplayer2.source.d_2(new pa.n_2.a_2(application), new z8.f_2());
        // The DrmProvider is applied before the factory is wrapped, so the builder only ever holds
        // the configured factory.
        mediaSourceFactory.f(config);
        // Configures the player builder with the media source factory and builds the player.
        com.google.android.exoplayer2.j_2.b_2 builder = new com.google.android.exoplayer2.j_2.b_2(a8.d_2.c(scope));
        // Each builder write is preceded by qa.a_2.e(!builder.r), and r becomes true only after
        // the last one, so moving that assignment earlier changes what the later calls receive.
        qa.a_2.e(!builder.r);
        builder.d = new s8.j_2(mediaSourceFactory);
        qa.a_2.e(!builder.r);
        builder.q = false;
        qa.a_2.e(!builder.r);
        builder.r = true;
        return new com.google.android.exoplayer2.k_2(builder);
    }
}
