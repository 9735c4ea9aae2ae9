package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the default pipeline: a doubly linked list of handler contexts between a head and a tail.
 * Inbound events run from head to tail through ChannelInboundAdapter handlers, outbound operations from
 * tail to head through OutboundHandler handlers and then reach the channel. Both run on the channel's loop.
 */
public class DefaultHandlerChain implements HandlerChain {
    public final RCa channel;
    public final Ctx head;
    public final Ctx tail;

    public DefaultHandlerChain(RCa channel) {
        this.channel = channel;
        head = new Ctx("head", null);
        tail = new Ctx("tail", null);
        head.next = tail;
        tail.prev = head;
    }

    // ---- list changes

    private synchronized Ctx find(Object key) {
        for (Ctx c = head.next; c != tail; c = c.next) {
            if (key.equals(c.name) || c.handler == key || (key instanceof Class && ((Class<?>) key).isInstance(c.handler))) return c;
        }
        return null;
    }

    private Ctx need(Object key) {
        Ctx c = find(key);
        if (c == null) throw new java.util.NoSuchElementException(String.valueOf(key));
        return c;
    }

    private synchronized String uniqueName(String name, ResponseCallback3 handler) {
        if (name != null) {
            if (find(name) != null) throw new IllegalArgumentException("Duplicate handler name: " + name);
            return name;
        }
        String base = handler.getClass().getSimpleName() + "#";
        int i = 0;
        while (find(base + i) != null) i++;
        return base + i;
    }

    private DefaultHandlerChain insert(Ctx after, String name, ResponseCallback3 handler) {
        Ctx ctx;
        synchronized (this) {
            ctx = new Ctx(uniqueName(name, handler), handler);
            ctx.prev = after;
            ctx.next = after.next;
            after.next.prev = ctx;
            after.next = ctx;
        }
        try {
            handler.onStart(ctx);
        } catch (Throwable t) {
            remove(ctx);
            ctx.invokeExceptionCaught(t);
        }
        return this;
    }

    private ResponseCallback3 remove(Ctx ctx) {
        synchronized (this) {
            if (ctx.removed) return ctx.handler;
            ctx.prev.next = ctx.next;
            ctx.next.prev = ctx.prev;
            ctx.removed = true;
        }
        try {
            ctx.handler.onComplete(ctx);
        } catch (Throwable t) {
            fireExceptionCaught(t);
        }
        return ctx.handler;
    }

    public DefaultHandlerChain addFirst(String name, ResponseCallback3 handler) {
        return insert(head, name, handler);
    }

    public DefaultHandlerChain addFirst(ScheduledTaskExecutor executor, String name, ResponseCallback3 handler) {
        return addFirst(name, handler);
    }

    public DefaultHandlerChain addFirst(ResponseCallback3... handlers) {
        for (int i = handlers.length - 1; i >= 0; i--) if (handlers[i] != null) addFirst(null, handlers[i]);
        return this;
    }

    public DefaultHandlerChain addFirst(ScheduledTaskExecutor executor, ResponseCallback3... handlers) {
        return addFirst(handlers);
    }

    public DefaultHandlerChain addLast(String name, ResponseCallback3 handler) {
        return insert(tail.prev, name, handler);
    }

    public DefaultHandlerChain addLast(ScheduledTaskExecutor executor, String name, ResponseCallback3 handler) {
        return addLast(name, handler);
    }

    public DefaultHandlerChain addLast(ResponseCallback3... handlers) {
        for (ResponseCallback3 h : handlers) if (h != null) addLast(null, h);
        return this;
    }

    public DefaultHandlerChain addLast(ScheduledTaskExecutor executor, ResponseCallback3... handlers) {
        return addLast(handlers);
    }

    public DefaultHandlerChain addBefore(String baseName, String name, ResponseCallback3 handler) {
        return insert(need(baseName).prev, name, handler);
    }

    public DefaultHandlerChain addBefore(ScheduledTaskExecutor executor, String baseName, String name, ResponseCallback3 handler) {
        return addBefore(baseName, name, handler);
    }

    public DefaultHandlerChain addAfter(String baseName, String name, ResponseCallback3 handler) {
        return insert(need(baseName), name, handler);
    }

    public DefaultHandlerChain addAfter(ScheduledTaskExecutor executor, String baseName, String name, ResponseCallback3 handler) {
        return addAfter(baseName, name, handler);
    }

    public DefaultHandlerChain remove(ResponseCallback3 handler) {
        remove(need(handler));
        return this;
    }

    public ResponseCallback3 remove(String name) {
        return remove(need(name));
    }

    @SuppressWarnings("unchecked")
    public <T extends ResponseCallback3> T remove(Class<T> handlerType) {
        return (T) remove(need(handlerType));
    }

    public ResponseCallback3 removeFirst() {
        if (head.next == tail) throw new java.util.NoSuchElementException();
        return remove(head.next);
    }

    public ResponseCallback3 removeLast() {
        if (tail.prev == head) throw new java.util.NoSuchElementException();
        return remove(tail.prev);
    }

    private ResponseCallback3 replace(Ctx old, String newName, ResponseCallback3 newHandler) {
        Ctx before = old.prev;
        remove(old);
        insert(before, newName == null || newName.equals(old.name) ? null : newName, newHandler);
        return old.handler;
    }

    public DefaultHandlerChain replace(ResponseCallback3 oldHandler, String newName, ResponseCallback3 newHandler) {
        replace(need(oldHandler), newName, newHandler);
        return this;
    }

    public ResponseCallback3 replace(String oldName, String newName, ResponseCallback3 newHandler) {
        return replace(need(oldName), newName, newHandler);
    }

    @SuppressWarnings("unchecked")
    public <T extends ResponseCallback3> T replace(Class<T> oldHandlerType, String newName, ResponseCallback3 newHandler) {
        return (T) replace(need(oldHandlerType), newName, newHandler);
    }

    // ---- lookups

    public ChannelContext context(String name) {
        return find(name);
    }

    public ChannelContext context(ResponseCallback3 handler) {
        return find(handler);
    }

    public ChannelContext context(Class<? extends ResponseCallback3> handlerType) {
        return find(handlerType);
    }

    public ResponseCallback3 get(String name) {
        Ctx c = find(name);
        return c == null ? null : c.handler;
    }

    @SuppressWarnings("unchecked")
    public <T extends ResponseCallback3> T get(Class<T> handlerType) {
        Ctx c = find(handlerType);
        return c == null ? null : (T) c.handler;
    }

    public ChannelContext firstContext() {
        return head.next == tail ? null : head.next;
    }

    public ChannelContext lastContext() {
        return tail.prev == head ? null : tail.prev;
    }

    public ResponseCallback3 first() {
        return head.next.handler;
    }

    public ResponseCallback3 last() {
        return tail.prev.handler;
    }

    public synchronized List<String> names() {
        List<String> names = new ArrayList<String>();
        for (Ctx c = head.next; c != tail; c = c.next) names.add(c.name);
        return names;
    }

    public synchronized Map<String, ResponseCallback3> toMap() {
        Map<String, ResponseCallback3> map = new LinkedHashMap<String, ResponseCallback3>();
        for (Ctx c = head.next; c != tail; c = c.next) map.put(c.name, c.handler);
        return map;
    }

    public Iterator<Map.Entry<String, ResponseCallback3>> iterator() {
        return toMap().entrySet().iterator();
    }

    public BootstrapHandler channel() {
        return channel;
    }

    // ---- inbound events start at the head

    public DefaultHandlerChain fireRegistered() {
        head.fireChannelRegistered();
        return this;
    }

    public DefaultHandlerChain fireChannelRegistered() {
        return fireRegistered();
    }

    /** Unregistration has no handler callback here. */
    public DefaultHandlerChain fireUnregistered() {
        return this;
    }

    public DefaultHandlerChain fireActive() {
        head.fireChannelActive();
        return this;
    }

    public DefaultHandlerChain fireChannelActive() {
        return fireActive();
    }

    public DefaultHandlerChain fireInactive() {
        head.fireChannelInactive();
        return this;
    }

    public DefaultHandlerChain fireChannelInactive() {
        return fireInactive();
    }

    public DefaultHandlerChain fireRead(Object message) {
        head.fireChannelRead(message);
        return this;
    }

    public DefaultHandlerChain fireChannelRead(Object msg) {
        return fireRead(msg);
    }

    public DefaultHandlerChain fireReadComplete() {
        head.fireChannelReadComplete();
        return this;
    }

    public DefaultHandlerChain fireChannelReadComplete() {
        return fireReadComplete();
    }

    public DefaultHandlerChain fireUserEvent(Object event) {
        head.fireUserEvent(event);
        return this;
    }

    public DefaultHandlerChain fireExceptionCaught(Throwable cause) {
        head.fireExceptionCaught(cause);
        return this;
    }

    /** Writability never changes here: outbound data is queued without limit. */
    public DefaultHandlerChain fireWritabilityChanged() {
        return this;
    }

    // ---- outbound operations start at the tail

    public DefaultHandlerChain read() {
        tail.read();
        return this;
    }

    public DefaultHandlerChain flush() {
        tail.flush();
        return this;
    }

    public ChannelFuture write(Object msg) {
        return tail.write(msg);
    }

    public ChannelFuture write(Object msg, ChannelPromise promise) {
        return tail.write(msg, promise);
    }

    public ChannelFuture writeAndFlush(Object msg) {
        return tail.writeAndFlush(msg);
    }

    public ChannelFuture writeAndFlush(Object msg, ChannelPromise promise) {
        return tail.writeAndFlush(msg, promise);
    }

    public ChannelFuture bind(SocketAddress localAddress) {
        return tail.bind(localAddress);
    }

    public ChannelFuture bind(SocketAddress localAddress, ChannelPromise promise) {
        return tail.bind(localAddress, promise);
    }

    public ChannelFuture connect(SocketAddress remoteAddress) {
        return tail.connect(remoteAddress);
    }

    public ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress) {
        return tail.connect(remoteAddress, localAddress);
    }

    public ChannelFuture connect(SocketAddress remoteAddress, ChannelPromise promise) {
        return tail.connect(remoteAddress, promise);
    }

    public ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
        return tail.connect(remoteAddress, localAddress, promise);
    }

    public ChannelFuture disconnect() {
        return tail.disconnect();
    }

    public ChannelFuture disconnect(ChannelPromise promise) {
        return tail.disconnect(promise);
    }

    public ChannelFuture close() {
        return tail.close();
    }

    public ChannelFuture close(ChannelPromise promise) {
        return tail.close(promise);
    }

    public ChannelFuture deregister() {
        return tail.deregister();
    }

    public ChannelFuture deregister(ChannelPromise promise) {
        return tail.deregister(promise);
    }

    public ChannelPromise newPromise() {
        return new SimpleChannelPromise(channel);
    }

    public ChannelPromise voidPromise() {
        return newPromise();
    }

    public ChannelVoidPromise newVoidPromise() {
        throw new UnsupportedOperationException("progress promises are not supported");
    }

    public ChannelFuture voidFuture() {
        return newPromise().setSuccess();
    }

    /** One handler's place in the chain; head and tail have no handler. */
    public final class Ctx implements ChannelContext {
        public final String name;
        public final ResponseCallback3 handler;
        public volatile Ctx prev;
        public volatile Ctx next;
        public volatile boolean removed;

        Ctx(String name, ResponseCallback3 handler) {
            this.name = name;
            this.handler = handler;
        }

        public BootstrapHandler channel() {
            return channel;
        }

        public Endpoint executor() {
            return channel.eventLoop();
        }

        public String name() {
            return name;
        }

        public ResponseCallback3 handler() {
            return handler;
        }

        public boolean isRemoved() {
            return removed;
        }

        public ByteBufLike alloc() {
            return channel.alloc();
        }

        public HandlerChain pipeline() {
            return DefaultHandlerChain.this;
        }

        private Ctx nextInbound() {
            Ctx c = next;
            while (c != null && !(c.handler instanceof ChannelInboundAdapter)) c = c.next;
            return c;
        }

        private Ctx prevOutbound() {
            Ctx c = prev;
            while (c != null && !(c.handler instanceof OutboundHandler)) c = c.prev;
            return c;
        }

        private ChannelInboundAdapter in() {
            return (ChannelInboundAdapter) handler;
        }

        private OutboundHandler out() {
            return (OutboundHandler) handler;
        }

        void invokeExceptionCaught(Throwable cause) {
            try {
                if (handler instanceof ChannelInboundAdapter) in().exceptionCaught(this, cause);
                else handler.onFailure(this, cause);
            } catch (Throwable t) {
                android.util.Log.w("DefaultHandlerChain", "exceptionCaught threw", t);
            }
        }

        public Ctx fireChannelRegistered() {
            Ctx c = nextInbound();
            if (c != null) {
                try {
                    c.in().channelRegistered(c);
                } catch (Throwable t) {
                    c.invokeExceptionCaught(t);
                }
            }
            return this;
        }

        public Ctx fireChannelActive() {
            Ctx c = nextInbound();
            if (c != null) {
                try {
                    c.in().channelActive(c);
                } catch (Throwable t) {
                    c.invokeExceptionCaught(t);
                }
            }
            return this;
        }

        public Ctx fireChannelInactive() {
            Ctx c = nextInbound();
            if (c != null) {
                try {
                    c.in().channelInactive(c);
                } catch (Throwable t) {
                    c.invokeExceptionCaught(t);
                }
            }
            return this;
        }

        public Ctx fireChannelRead(Object msg) {
            Ctx c = nextInbound();
            if (c == null) {
                if (msg instanceof ByteBuf) ((ByteBuf) msg).release();
                android.util.Log.d("DefaultHandlerChain", "message reached the end of the pipeline: " + msg);
                return this;
            }
            try {
                c.in().channelRead(c, msg);
            } catch (Throwable t) {
                c.invokeExceptionCaught(t);
            }
            return this;
        }

        public Ctx fireChannelReadComplete() {
            Ctx c = nextInbound();
            if (c != null) {
                try {
                    c.in().channelReadComplete(c);
                } catch (Throwable t) {
                    c.invokeExceptionCaught(t);
                }
            }
            return this;
        }

        public Ctx fireUserEvent(Object event) {
            Ctx c = nextInbound();
            if (c != null) {
                try {
                    c.in().userEventTriggered(c, event);
                } catch (Throwable t) {
                    c.invokeExceptionCaught(t);
                }
            }
            return this;
        }

        public Ctx fireExceptionCaught(Throwable cause) {
            Ctx c = next;
            while (c != null && c.handler == null) c = c.next;
            if (c == null) android.util.Log.w("DefaultHandlerChain", "exception reached the end of the pipeline", cause);
            else c.invokeExceptionCaught(cause);
            return this;
        }

        // ---- outbound: hop to the loop, then the previous outbound handler or the channel

        private boolean defer(Runnable task) {
            if (channel.eventLoop() == null || channel.eventLoop().inEventLoop()) return false;
            channel.eventLoop().execute(task);
            return true;
        }

        public Ctx read() {
            if (defer(new Runnable() {
                public void run() {
                    read();
                }
            })) return this;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.beginRead();
                else c.out().read(c);
            } catch (Throwable t) {
                if (c == null) fireExceptionCaught(t);
                else c.invokeExceptionCaught(t);
            }
            return this;
        }

        public Ctx flush() {
            if (defer(new Runnable() {
                public void run() {
                    flush();
                }
            })) return this;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.doFlush();
                else c.out().flush(c);
            } catch (Throwable t) {
                if (c == null) fireExceptionCaught(t);
                else c.invokeExceptionCaught(t);
            }
            return this;
        }

        public ChannelFuture write(Object msg) {
            return write(msg, newPromise());
        }

        public ChannelFuture write(final Object msg, final ChannelPromise promise) {
            if (defer(new Runnable() {
                public void run() {
                    write(msg, promise);
                }
            })) return promise;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.doWrite(msg, promise);
                else c.out().write(c, msg, promise);
            } catch (Throwable t) {
                promise.tryFailure(t);
            }
            return promise;
        }

        public ChannelFuture writeAndFlush(Object msg) {
            return writeAndFlush(msg, newPromise());
        }

        public ChannelFuture writeAndFlush(Object msg, ChannelPromise promise) {
            write(msg, promise);
            flush();
            return promise;
        }

        public ChannelFuture bind(SocketAddress localAddress) {
            return bind(localAddress, newPromise());
        }

        public ChannelFuture bind(final SocketAddress localAddress, final ChannelPromise promise) {
            if (defer(new Runnable() {
                public void run() {
                    bind(localAddress, promise);
                }
            })) return promise;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.doBind(localAddress, promise);
                else c.out().bind(c, localAddress, promise);
            } catch (Throwable t) {
                promise.tryFailure(t);
            }
            return promise;
        }

        public ChannelFuture connect(SocketAddress remoteAddress) {
            return connect(remoteAddress, null, newPromise());
        }

        public ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress) {
            return connect(remoteAddress, localAddress, newPromise());
        }

        public ChannelFuture connect(SocketAddress remoteAddress, ChannelPromise promise) {
            return connect(remoteAddress, null, promise);
        }

        public ChannelFuture connect(final SocketAddress remoteAddress, final SocketAddress localAddress, final ChannelPromise promise) {
            if (defer(new Runnable() {
                public void run() {
                    connect(remoteAddress, localAddress, promise);
                }
            })) return promise;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.doConnect(remoteAddress, localAddress, promise);
                else c.out().connect(c, remoteAddress, localAddress, promise);
            } catch (Throwable t) {
                promise.tryFailure(t);
            }
            return promise;
        }

        public ChannelFuture disconnect() {
            return disconnect(newPromise());
        }

        public ChannelFuture disconnect(final ChannelPromise promise) {
            if (defer(new Runnable() {
                public void run() {
                    disconnect(promise);
                }
            })) return promise;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.doClose(promise);
                else c.out().disconnect(c, promise);
            } catch (Throwable t) {
                promise.tryFailure(t);
            }
            return promise;
        }

        public ChannelFuture close() {
            return close(newPromise());
        }

        public ChannelFuture close(final ChannelPromise promise) {
            if (defer(new Runnable() {
                public void run() {
                    close(promise);
                }
            })) return promise;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.doClose(promise);
                else c.out().close(c, promise);
            } catch (Throwable t) {
                promise.tryFailure(t);
            }
            return promise;
        }

        public ChannelFuture deregister() {
            return deregister(newPromise());
        }

        public ChannelFuture deregister(final ChannelPromise promise) {
            if (defer(new Runnable() {
                public void run() {
                    deregister(promise);
                }
            })) return promise;
            Ctx c = prevOutbound();
            try {
                if (c == null) channel.doDeregister(promise);
                else c.out().deregister(c, promise);
            } catch (Throwable t) {
                promise.tryFailure(t);
            }
            return promise;
        }

        public ChannelPromise newPromise() {
            return DefaultHandlerChain.this.newPromise();
        }

        public ChannelPromise voidPromise() {
            return newPromise();
        }

        public ChannelVoidPromise newVoidPromise() {
            return DefaultHandlerChain.this.newVoidPromise();
        }

        public ChannelFuture voidFuture() {
            return DefaultHandlerChain.this.voidFuture();
        }

        @Override
        public String toString() {
            return "ChannelContext(" + name + ", " + channel + ")";
        }
    }
}
