package unnamed;

import org.jboss.marshalling.Unmarshaller;

/** Stands in for the unmarshaller provider: gives the Unmarshaller for a channel context. */
public interface UnmarshallerFactory {
    Unmarshaller createUnmarshaller(ChannelContext ctx) throws Exception;
}
