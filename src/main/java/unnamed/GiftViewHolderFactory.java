package unnamed;

/**
 * Each call builds a new hxa.c_2, and the second argument is always null.
 */
public final class GiftViewHolderFactory extends ObjectFactory2<hxa.c_2> {

    @Override
    public hxa.c_2 newObject(ObjectFactory2.Builder<hxa.c_2> handle) {
        return new hxa.c_2(handle, null);
    }
}
