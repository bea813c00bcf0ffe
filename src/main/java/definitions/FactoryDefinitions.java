package definitions;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/**
 * Registers a factory definition: every lookup of its type runs the definition again, so each
 * caller gets a new instance.
 */
public final class FactoryDefinitions {
    private FactoryDefinitions() {
    }

    public static <T> FactoryInstanceFactory<T> register(BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
