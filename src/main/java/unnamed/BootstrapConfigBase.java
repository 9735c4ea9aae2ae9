package unnamed;

import java.util.Map;

/** Stands in for the bootstrap's config view: what was set on the bootstrap, listed by toString. */
public abstract class BootstrapConfigBase<B extends ChannelConnector<B, C>, C extends BootstrapHandler> {
    public final B bootstrap;

    protected BootstrapConfigBase(B bootstrap) {
        this.bootstrap = ObjectUtil.checkNotNull(bootstrap, "bootstrap");
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName()).append('(');
        if (bootstrap.group != null) buf.append("group: ").append(bootstrap.group.getClass().getSimpleName()).append(", ");
        if (bootstrap.channelFactory != null) buf.append("channelFactory: ").append(bootstrap.channelFactory).append(", ");
        if (bootstrap.localAddress != null) buf.append("localAddress: ").append(bootstrap.localAddress).append(", ");
        synchronized (bootstrap.options) {
            Map<ConfigOption<?>, Object> options = bootstrap.options;
            if (!options.isEmpty()) buf.append("options: ").append(options).append(", ");
        }
        if (bootstrap.handler != null) buf.append("handler: ").append(bootstrap.handler).append(", ");
        if (buf.charAt(buf.length() - 1) == '(') {
            buf.append(')');
        } else {
            buf.setCharAt(buf.length() - 2, ')');
            buf.setLength(buf.length() - 1);
        }
        return buf.toString();
    }
}
