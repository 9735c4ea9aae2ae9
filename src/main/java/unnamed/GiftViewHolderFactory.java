package unnamed;

/**
 * Each call builds a new hxa.c_2, and the second argument is always null.
 */
public final class GiftViewHolderFactory extends rKa<hxa.c_2> {

    @Override
    public hxa.c_2 a(rKa.b<hxa.c_2> handle) {
        return new hxa.c_2(handle, null);
    }
}
