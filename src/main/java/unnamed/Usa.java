// Dagger's instance factory as a Rsa: InstanceFactory behind the short name ProducerSetFactory uses.
package unnamed;

public final class Usa {
    private Usa() {
    }

    public static <T> Rsa<T> create(T instance) {
        Supplier2<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
