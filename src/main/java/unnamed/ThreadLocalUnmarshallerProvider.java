/*
 * Hands out one Unmarshaller per thread. It is created lazily from the stored factory and
 * configuration and reused on later calls from the same thread. The ChannelContext argument is not
 * used.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

public class ThreadLocalUnmarshallerProvider implements UnmarshallerFactory {
    public final IndexedThreadLocal<Unmarshaller> unmarshallerCache = new IndexedThreadLocal<>();
    public final MarshallerFactory factory;
    public final MarshallingConfiguration config;

    public ThreadLocalUnmarshallerProvider(MarshallerFactory factory, MarshallingConfiguration config) {
        this.factory = factory;
        this.config = config;
    }

    @Override
    public Unmarshaller createUnmarshaller(ChannelContext context) throws Exception {
        // Repeated calls on one thread return the same instance. A thread gets a new one only
        // while its slot is still null.
        Unmarshaller unmarshaller = this.unmarshallerCache.get();
        if (unmarshaller == null) {
            unmarshaller = this.factory.createUnmarshaller(this.config);
            this.unmarshallerCache.set(unmarshaller);
        }

        return unmarshaller;
    }
}
