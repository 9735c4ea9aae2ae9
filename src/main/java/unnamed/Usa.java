// Dagger's instance factory as a Factory: InstanceFactory behind the short name ProducerSetFactory uses.
package unnamed;

import dagger.internal.Factory;

public final class Usa {
    private Usa() {
    }

    public static <T> Factory<T> create(T instance) {
        Supplier2<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
