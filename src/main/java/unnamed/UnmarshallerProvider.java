/*
 * Creates JBoss Marshalling unmarshallers for channels from a fixed MarshallerFactory and
 * MarshallingConfiguration.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

public class UnmarshallerProvider implements UnmarshallerFactory {

    public final MarshallerFactory marshallerFactory;
    public final MarshallingConfiguration config;

    public UnmarshallerProvider(MarshallerFactory marshallerFactory, MarshallingConfiguration config) {
        this.marshallerFactory = marshallerFactory;
        this.config = config;
    }

    @Override
    public Unmarshaller createUnmarshaller(final ChannelContext channelContext) throws Exception {
        // The channel context is ignored, so every channel gets an unmarshaller from the same
        // factory and configuration.
        return marshallerFactory.createUnmarshaller(config);
    }
}
