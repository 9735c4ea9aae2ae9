package unnamed;

import io.netty.channel.DefaultSelectStrategyFactory;
import io.netty.channel.SelectStrategy;

/** The default select strategy: select when no task waits, otherwise selectNow. */
public final class nAa implements DAa {
    public static final nAa INSTANCE = new nAa();

    private nAa() {
    }

    @Override
    public SelectStrategy Tb() {
        return DefaultSelectStrategyFactory.INSTANCE.newSelectStrategy();
    }
}
