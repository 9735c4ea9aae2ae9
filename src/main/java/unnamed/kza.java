package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** The handler context under the short name the codec classes use: Ke/l/e are alloc/fireExceptionCaught/fireChannelRead. */
public interface kza extends ChannelContext {
    default ByteBufLike Ke() {
        return alloc();
    }

    default ChannelContext l(Throwable cause) {
        return fireExceptionCaught(cause);
    }

    default ChannelContext e(Object msg) {
        return fireChannelRead(msg);
    }

    static kza of(final ChannelContext ctx) {
        if (ctx == null || ctx instanceof kza) return (kza) ctx;
        return (kza) Proxy.newProxyInstance(kza.class.getClassLoader(), new Class<?>[]{kza.class}, (proxy, m, args) -> {
            switch (m.getName()) {
                case "Ke": if (m.getParameterTypes().length == 0) return ctx.alloc(); break;
                case "l": return ctx.fireExceptionCaught((Throwable) args[0]);
                case "e": return ctx.fireChannelRead(args[0]);
                case "equals": return proxy == args[0] || ctx.equals(args[0]);
                default: break;
            }
            try {
                return m.invoke(ctx, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
