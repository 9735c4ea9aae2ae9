/*
 * Defines typed option keys: each static constant is fetched from the shared POOL by name, and its
 * type argument records what kind of value belongs with that key. Lookups, existence checks and
 * new-instance creation all delegate to POOL, while the constructors hand an id and a name to
 * NamedConstant. validate rejects null values and, being public and non-final, can be overridden
 * to add further checks.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;

public class ConfigOption<T>
extends NamedConstant<ConfigOption<T>> {
    /**
     * Declared before the constants below because static fields initialise in textual order; if it
     * came later, each valueOf call would read a null POOL and throw NullPointerException while
     * the class loads.
     */
    public static final ConstantPool<ConfigOption<Object>> POOL = new ResultFactory2();
    /**
     * The type argument exists only at compile time, and valueOf casts without a check, so nothing
     * at run time stops the same name from being requested under a different type argument.
     */
    public static final ConfigOption<ByteBufLike> ALLOCATOR = ConfigOption.valueOf("ALLOCATOR");
    public static final ConfigOption<ChannelHandlerWrapperFactory> RCVBUF_ALLOCATOR = ConfigOption.valueOf("RCVBUF_ALLOCATOR");
    public static final ConfigOption<SizedSource> MESSAGE_SIZE_ESTIMATOR = ConfigOption.valueOf("MESSAGE_SIZE_ESTIMATOR");
    public static final ConfigOption<Integer> CONNECT_TIMEOUT_MILLIS = ConfigOption.valueOf("CONNECT_TIMEOUT_MILLIS");
    @Deprecated
    public static final ConfigOption<Integer> MAX_MESSAGES_PER_READ = ConfigOption.valueOf("MAX_MESSAGES_PER_READ");
    public static final ConfigOption<Integer> WRITE_SPIN_COUNT = ConfigOption.valueOf("WRITE_SPIN_COUNT");
    @Deprecated
    public static final ConfigOption<Integer> WRITE_BUFFER_HIGH_WATER_MARK = ConfigOption.valueOf("WRITE_BUFFER_HIGH_WATER_MARK");
    @Deprecated
    public static final ConfigOption<Integer> WRITE_BUFFER_LOW_WATER_MARK = ConfigOption.valueOf("WRITE_BUFFER_LOW_WATER_MARK");
    public static final ConfigOption<WriteBufferWaterMark> WRITE_BUFFER_WATER_MARK = ConfigOption.valueOf("WRITE_BUFFER_WATER_MARK");
    public static final ConfigOption<Boolean> ALLOW_HALF_CLOSURE = ConfigOption.valueOf("ALLOW_HALF_CLOSURE");
    public static final ConfigOption<Boolean> AUTO_READ = ConfigOption.valueOf("AUTO_READ");
    @Deprecated
    public static final ConfigOption<Boolean> AUTO_CLOSE = ConfigOption.valueOf("AUTO_CLOSE");
    public static final ConfigOption<Boolean> SO_BROADCAST = ConfigOption.valueOf("SO_BROADCAST");
    public static final ConfigOption<Boolean> SO_KEEPALIVE = ConfigOption.valueOf("SO_KEEPALIVE");
    public static final ConfigOption<Integer> SO_SNDBUF = ConfigOption.valueOf("SO_SNDBUF");
    public static final ConfigOption<Integer> SO_RCVBUF = ConfigOption.valueOf("SO_RCVBUF");
    public static final ConfigOption<Boolean> SO_REUSEADDR = ConfigOption.valueOf("SO_REUSEADDR");
    public static final ConfigOption<Integer> SO_LINGER = ConfigOption.valueOf("SO_LINGER");
    public static final ConfigOption<Integer> SO_BACKLOG = ConfigOption.valueOf("SO_BACKLOG");
    public static final ConfigOption<Integer> SO_TIMEOUT = ConfigOption.valueOf("SO_TIMEOUT");
    public static final ConfigOption<Integer> IP_TOS = ConfigOption.valueOf("IP_TOS");
    public static final ConfigOption<InetAddress> IP_MULTICAST_ADDR = ConfigOption.valueOf("IP_MULTICAST_ADDR");
    public static final ConfigOption<NetworkInterface> IP_MULTICAST_IF = ConfigOption.valueOf("IP_MULTICAST_IF");
    public static final ConfigOption<Integer> IP_MULTICAST_TTL = ConfigOption.valueOf("IP_MULTICAST_TTL");
    public static final ConfigOption<Boolean> IP_MULTICAST_LOOP_DISABLED = ConfigOption.valueOf("IP_MULTICAST_LOOP_DISABLED");
    public static final ConfigOption<Boolean> TCP_NODELAY = ConfigOption.valueOf("TCP_NODELAY");
    @Deprecated
    public static final ConfigOption<Boolean> DATAGRAM_CHANNEL_ACTIVE_ON_REGISTRATION = ConfigOption.valueOf("DATAGRAM_CHANNEL_ACTIVE_ON_REGISTRATION");
    public static final ConfigOption<Boolean> SINGLE_EVENTEXECUTOR_PER_GROUP = ConfigOption.valueOf("SINGLE_EVENTEXECUTOR_PER_GROUP");

    public ConfigOption(int n, String string2, ResultFactory2 factory) {
        this(n, string2);
    }

    public static boolean exists(String string2) {
        return POOL.exists(string2);
    }

    /**
     * Forwards to POOL.newInstance and casts the result, unchecked, to whatever T the caller's
     * assignment target infers.
     */
    public static <T> ConfigOption<T> newInstance(String string2) {
        return (ConfigOption<T>)POOL.newInstance(string2);
    }

    public static <T> ConfigOption<T> valueOf(String string2) {
        return (ConfigOption<T>)POOL.valueOf(string2);
    }

    /**
     * Passes the class and the name through to POOL.valueOf unchanged, then applies the same
     * unchecked cast as the single-argument overload.
     */
    public static <T> ConfigOption<T> valueOf(Class<?> firstNameComponent, String string2) {
        return (ConfigOption<T>)POOL.valueOf(firstNameComponent, string2);
    }

    public ConfigOption(int n, String string2) {
        super(n, string2);
    }

    /**
     * Takes its id from POOL.nextId() instead of a caller-supplied one, and builds the instance
     * directly rather than obtaining it through valueOf.
     */
    @Deprecated
    public ConfigOption(String string2) {
        this(POOL.nextId(), string2);
    }

    /**
     * Only null is rejected, with the message "value"; any non-null T passes, so this base method
     * enforces no range, such as a non-negative timeout.
     */
    public void validate(T t) {
        if (t == null) {
            throw new NullPointerException("value");
        }
    }

}
