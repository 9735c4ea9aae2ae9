package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

/** Stands in for the default unmarshaller provider that subclasses cache through l(ctx). */
public class DefaultUnmarshallerProvider extends UnmarshallerProvider {
    public DefaultUnmarshallerProvider(MarshallerFactory factory, MarshallingConfiguration config) {
        super(factory, config);
    }

    public Unmarshaller l(ChannelContext ctx) throws Exception {
        return marshallerFactory.createUnmarshaller(config);
    }

    @Override
    public Unmarshaller createUnmarshaller(ChannelContext ctx) throws Exception {
        return l(ctx);
    }
}
