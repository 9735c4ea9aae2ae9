package unnamed;

import org.jboss.marshalling.Marshaller;

/**
 * Provides a {@link Marshaller} for the given {@link ChannelContext}.
 */
public interface MarshallerProvider {
    Marshaller createMarshaller(ChannelContext hcx) throws Exception;
}
