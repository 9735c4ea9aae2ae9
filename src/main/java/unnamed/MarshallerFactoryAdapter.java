/*
 * Supplies JBoss Marshalling marshallers by creating one from the stored factory and configuration
 * on each call; the channel context argument is unused.
 */
package unnamed;

import org.jboss.marshalling.Marshaller;
import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;

public class MarshallerFactoryAdapter implements MarshallerProvider {
    public final MarshallerFactory factory;
    public final MarshallingConfiguration config;

    public MarshallerFactoryAdapter(MarshallerFactory factory, MarshallingConfiguration config) {
        this.factory = factory;
        this.config = config;
    }

    @Override
    public Marshaller createMarshaller(ChannelContext context) throws Exception {
        return this.factory.createMarshaller(this.config);
    }
}
