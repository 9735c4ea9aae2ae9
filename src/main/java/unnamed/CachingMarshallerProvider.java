/*
 * Hands out one Marshaller per thread from a per-thread cache. The stored factory and
 * configuration are used only on a thread's first call, and later calls on that thread return the
 * same instance. The channel context argument is not consulted.
 */
package unnamed;

import org.jboss.marshalling.Marshaller;
import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;

public class CachingMarshallerProvider implements MarshallerProvider {

    public final IndexedThreadLocal<Marshaller> marshallerCache = new IndexedThreadLocal<Marshaller>();

    public final MarshallerFactory marshallerFactory;
    public final MarshallingConfiguration config;

    public CachingMarshallerProvider(final MarshallerFactory marshallerFactory,
                                     final MarshallingConfiguration marshallingConfiguration) {
        this.marshallerFactory = marshallerFactory;
        this.config = marshallingConfiguration;
    }

    @Override
    public Marshaller createMarshaller(final ChannelContext channelContext) throws Exception {
        Marshaller marshaller = marshallerCache.get();
        // Null means this thread has nothing cached yet.
        if (marshaller == null) {
            marshaller = marshallerFactory.createMarshaller(config);
            marshallerCache.set(marshaller);
        }
        return marshaller;
    }
}
