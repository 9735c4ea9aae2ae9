package unnamed;

// Stands in for the class resolver that loads through one class loader.
public class JFa implements ClassResolver {
    private final ClassLoader classLoader;

    public JFa(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public Class<?> resolve(String className) throws ClassNotFoundException {
        try {
            return classLoader.loadClass(className);
        } catch (ClassNotFoundException ignored) {
            return Class.forName(className, false, classLoader);
        }
    }
}
