package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The server bootstrap under the name its acceptor is nested in. */
public class TaskBatch extends ChannelHost {

    /** The acceptor: sets up each accepted child with the child handler, options and attributes, then registers it. */
    public static class StartHandler extends ChannelHost.RefreshHost implements ChainHandler {
        public final BootstrapHandler channel;
        public final Map.Entry[] attrs;

        public StartHandler(BootstrapHandler channel, EventLoopGroup2 childGroup, ResponseCallback3 childHandler, Map.Entry[] options, Map.Entry[] attrs) {
            super(childGroup, childHandler, toMap(options));
            this.channel = channel;
            this.attrs = attrs;
        }

        @SuppressWarnings("unchecked")
        public static Map<ConfigOption<?>, Object> toMap(Map.Entry[] options) {
            Map<ConfigOption<?>, Object> map = new LinkedHashMap<ConfigOption<?>, Object>();
            for (Map.Entry e : options) map.put((ConfigOption<?>) e.getKey(), e.getValue());
            return map;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void channelRead(ChannelContext ctx, Object msg) throws Exception {
            for (Map.Entry e : attrs) ChannelAttribute.of((BootstrapHandler) msg, (NamedConstant2<Object>) e.getKey()).set(e.getValue());
            super.channelRead(ctx, msg);
        }
    }
}
