package unnamed;

/** Stands in for ObjectCacheRegistry's default resolver: interns names through a StringInternPool. */
public class DefaultNameResolver implements ObjectCacheRegistry.NameResolver {
    public final StringInternPool pool = new StringInternPool();

    @Override
    public String resolve(String name) {
        return pool.resolve(name);
    }
}
