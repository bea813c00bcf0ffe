// Stub: kk.l_2 (R8-merged) holds ViewModelProvider.get for a KClass, as Koin's compose viewModel calls it; hands on to it.
package kk;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class l_2 {
    private l_2() { }

    public static ViewModel a(kotlin.reflect.KClass<?> modelClass, ViewModelProvider provider, Object composer) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass));
    }
}
