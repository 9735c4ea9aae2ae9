/*
 * Singleton factory whose get builds a new Entity2 on each call; create returns the shared factory
 * itself.
 */
package unnamed;

public final class Entity2Factory implements Factory<Entity2> {
    public static final Entity2Factory INSTANCE = new Entity2Factory();

    public static Entity2Factory create() {
        return INSTANCE;
    }

    public static Entity2 newInstance() {
        return new Entity2();
    }

    @Override
    public Entity2 get() {
        return newInstance();
    }
}
