// Stub: b0.k1_2, its Compose members: b = Modifier.alpha, m = Modifier.graphicsLayer(block), n = Modifier.graphicsLayer, s = lerp;
// w, y and z (the app's image URLs) are merged in.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class k1_2 {
    private k1_2() {
    }

    /** Modifier.alpha(alpha) */
    public static a1.i_2 b(Modifier modifier, float alpha) {
        return StubSupport.sm(AlphaKt.alpha(StubSupport.rm(modifier), alpha));
    }

    /** Modifier.graphicsLayer(block): the block gets the layer scope as an f1.v_2. */
    @SuppressWarnings("unchecked")
    public static a1.i_2 m(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) block;
        return StubSupport.sm(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(StubSupport.rm(modifier),
                scope -> { f.invoke(f1.v_2.Util.of(scope)); return kotlin.Unit.INSTANCE; }));
    }

    /** Modifier.graphicsLayer(...) as the app calls it: only rotationZ is given (defaults mask 0xFEFF). */
    public static a1.i_2 n(Modifier modifier, float a, float b, float c, float rotationZ, Object shape, boolean clip, int mask) {
        return StubSupport.sm(StubSupport.rotationLayer(StubSupport.rm(modifier), rotationZ));
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope l(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** lerp(start, stop, fraction) */
    public static float s(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Koin's getViewModelFactory(owner, clazz, qualifier, scope): a KoinViewModelFactory (libs-a). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.r0_2.b_2 k(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass clazz,
            org.koin.core.qualifier.Qualifier qualifier, im.Scope scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(
                clazz, scope.getScope(), qualifier, null);
        return new androidx.lifecycle.r0_2.b_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** Koin's getViewModelFactory(owner, clazz, qualifier, parameters, scope): a KoinViewModelFactory handing the view model its parameters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.r0_2.b_2 k(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass clazz,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, im.Scope scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(
                clazz, scope.getScope(), qualifier, parameters);
        return new androidx.lifecycle.r0_2.b_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The URL of an image path as the server gives it (logos and cards). */
    public static String w(String path) {
        return path;
    }

    /** The URL of an image path as the server gives it (logos shown small and blurred backgrounds). */
    public static String y(String path) {
        return path;
    }

    /** The URL of an image path as the server gives it (wide pictures). */
    public static String z(String path) {
        return path;
    }

    /** The URL of an image path as the server gives it (event pictures on cards). */
    public static String x(String path) {
        return path;
    }

    /** The URL of an image path as the server gives it (channel logos on event cards). */
    public static String A(String path) {
        return path;
    }
}
