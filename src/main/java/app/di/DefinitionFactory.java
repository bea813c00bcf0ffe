package app.di;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Creates a SingleInstanceFactory for the given definition and indexes it in the given module.
 */
public final class DefinitionFactory {
    public static <T> SingleInstanceFactory<T> createDefinition(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * A BeanDefinition with no secondary types; kind 1 is a singleton, 2 a factory. The definitions
     * are typed loosely (many return Object), so T is taken on trust here.
     */
    @SuppressWarnings("unchecked")
    public static <T> BeanDefinition<T> bean(Qualifier scope, KClass<?> type, Qualifier qualifier,
            Function2<? super Scope, ? super ParametersHolder, ?> definition, int kind) {
        return new BeanDefinition<>(scope, type, qualifier, (Function2) definition, kind == 1 ? Kind.Singleton : Kind.Factory, new ArrayList<>());
    }
}
