package unnamed;

/** A declaration container backed by a Java class. */
public interface ClassBasedDeclarationContainer {
    Class<?> getJClass();
}
