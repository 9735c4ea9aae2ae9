// Stands in for the reflection provider's constructor wrapper: builds instances of owner through constructor.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ConstructorWrapper<T> implements VarargsFactory<T> {
    public final Class<T> owner;
    public final Constructor<T> constructor;

    public ConstructorWrapper(Class<T> owner, Constructor<T> constructor) {
        this.owner = owner;
        this.constructor = constructor;
    }

    @Override
    public T create(Object... args) {
        try {
            execute();
            return constructor.newInstance(args);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new net.vidageek.a.c.b("could not invoke constructor " + constructor + " on class " + owner.getName(), e);
        } catch (InvocationTargetException e) {
            throw new net.vidageek.a.c.b("constructor " + constructor + " of class " + owner.getName() + " threw", e.getCause());
        }
    }

    @Override
    public void execute() {
        constructor.setAccessible(true);
    }
}
