package app.di;

/**
 * Creates a cm.d_2 of the given kind and hands it to the given em.a_2.
 */
public final class DefinitionFactory {
    public static cm.d_2 createDefinition(bm.a_2 kind, em.a_2 revivedType) {
        cm.d_2 definition = new cm.d_2<>(kind);
        // revivedType receives the definition before the caller does, so whatever it applies is
        // already in place on return.
        revivedType.a(definition);
        return definition;
    }
}
