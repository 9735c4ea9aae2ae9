/*
 * Keeps one unmarshaller per channel context. The first call to l builds it through the parent
 * provider and stores it in the context attribute under UNMARSHALLER_KEY. Later calls for that
 * context return the stored one.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

public class CachingUnmarshallerProvider extends DefaultUnmarshallerProvider {
    public static final NamedConstant2<Unmarshaller> UNMARSHALLER_KEY = NamedConstant2.valueOf(CachingUnmarshallerProvider.class, "UNMARSHALLER");

    public CachingUnmarshallerProvider(final MarshallerFactory factory, final MarshallingConfiguration config) {
        super(factory, config);
    }

    @Override
    public Unmarshaller l(final ChannelContext channelContext) throws Exception {
        AtomicHolder atomicHolder = channelContext.attr(UNMARSHALLER_KEY);
        Unmarshaller unmarshaller = (Unmarshaller) atomicHolder.get();
        // An empty slot means nothing is cached for this context yet, so the parent builds one.
        if (unmarshaller == null) {
            unmarshaller = super.l(channelContext);
            atomicHolder.set(unmarshaller);
        }
        return unmarshaller;
    }
}
