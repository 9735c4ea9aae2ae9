package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

/** Stands in for the channel attribute: one value per channel and key, kept while the channel lives. */
public final class ChannelAttribute<T> extends AtomicReference<T> implements AtomicHolder<T> {
    private static final Map<BootstrapHandler, ConcurrentMap<NamedConstant2<?>, ChannelAttribute<?>>> ATTRS =
            new WeakHashMap<BootstrapHandler, ConcurrentMap<NamedConstant2<?>, ChannelAttribute<?>>>();

    private final ConcurrentMap<NamedConstant2<?>, ChannelAttribute<?>> owner;
    private final NamedConstant2<T> key;

    private ChannelAttribute(ConcurrentMap<NamedConstant2<?>, ChannelAttribute<?>> owner, NamedConstant2<T> key) {
        this.owner = owner;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static <T> ChannelAttribute<T> of(BootstrapHandler channel, NamedConstant2<T> key) {
        ConcurrentMap<NamedConstant2<?>, ChannelAttribute<?>> map;
        synchronized (ATTRS) {
            map = ATTRS.get(channel);
            if (map == null) {
                map = new ConcurrentHashMap<NamedConstant2<?>, ChannelAttribute<?>>();
                ATTRS.put(channel, map);
            }
        }
        ChannelAttribute<?> attr = map.get(key);
        if (attr == null) {
            ChannelAttribute<?> created = new ChannelAttribute<T>(map, key);
            attr = map.putIfAbsent(key, created);
            if (attr == null) attr = created;
        }
        return (ChannelAttribute<T>) attr;
    }

    @Override
    public NamedConstant2<T> key() {
        return key;
    }

    @Override
    public T peekValue() {
        T value = getAndSet(null);
        owner.remove(key, this);
        return value;
    }

    @Override
    public void remove() {
        set(null);
        owner.remove(key, this);
    }

    /** Sets the value only when none is set; returns the value now held. */
    @Override
    public T updateAndGet(T value) {
        return compareAndSet(null, value) ? value : get();
    }
}
