package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for the channel pipeline: CacheManager contexts linked between a head and a tail, the channel's transport behind the head. */
public class DefaultChannelPipeline implements HandlerChain, CallbackHost, BufferFlusher, PayloadHost {
    public static final Logger6 logger = LoggerFactory2.getInstance(DefaultChannelPipeline.class);
    public final BootstrapHandler channel;
    public final CacheManager head;
    public final CacheManager tail;

    public DefaultChannelPipeline(RefreshController channel) {
        this((BootstrapHandler) channel);
    }

    protected DefaultChannelPipeline(BootstrapHandler channel) {
        this.channel = channel;
        head = new CacheManager(this, "head", null);
        tail = new CacheManager(this, "tail", null);
        head.next = tail;
        tail.prev = head;
    }

    /** A message no inbound handler took: released and logged. */
    public void onUnhandledInboundMessage(Object msg) {
        ReferenceCountUtil.release(msg);
        logger.debug("Discarded inbound message that reached the tail of the pipeline: " + msg);
    }

    public void onUnhandledInboundException(Throwable cause) {
        logger.warn("An exceptionCaught() event was fired, and it reached the tail of the pipeline.", cause);
    }

    /** Runs outbound operation kind (0 read, 1 flush, 2 write, 3 bind, 4 connect, 5 disconnect, 6 close, else deregister) in the channel's unsafe. */
    protected void invokeChannel(int kind, SocketAddress a, SocketAddress b, Object msg, ChannelPromise promise) {
        RefreshController.RefreshCallback u = ((RefreshController) channel).unsafe();
        switch (kind) {
            case 0: u.beginRead(); break;
            case 1: u.flush(); break;
            case 2: u.write(msg, promise); break;
            case 3: u.bind(a, promise); break;
            case 4: u.connect(a, b, promise); break;
            case 5: u.disconnect(promise); break;
            case 6: u.close(promise); break;
            default: u.deregister(promise); break;
        }
    }

    private synchronized CacheManager find(Object key) {
        for (CacheManager c = head.next; c != tail; c = c.next) {
            if (key.equals(c.name) || c.handler == key || (key instanceof Class && ((Class<?>) key).isInstance(c.handler))) return c;
        }
        return null;
    }

    private CacheManager need(Object key) {
        CacheManager c = find(key);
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

    private DefaultChannelPipeline insert(CacheManager after, String name, ResponseCallback3 handler) {
        CacheManager ctx;
        synchronized (this) {
            ctx = new CacheManager(this, uniqueName(name, handler), handler);
            ctx.prev = after;
            ctx.next = after.next;
            after.next.prev = ctx;
            after.next = ctx;
        }
        ctx.execute(new CallbackTask(this, ctx));
        return this;
    }

    public void callHandlerAdded(CacheManager ctx) {
        try {
            ctx.handler.onStart(ctx);
        } catch (Throwable t) {
            removeNow(ctx);
            CacheManager.handleError(ctx, t);
        }
    }

    public void removeNow(CacheManager ctx) {
        synchronized (this) {
            if (ctx.removed) return;
            ctx.prev.next = ctx.next;
            ctx.next.prev = ctx.prev;
            ctx.removed = true;
        }
        CacheManager.cleanup(ctx);
    }

    public void destroyFrom(CacheManager ctx) {
        for (CacheManager c = ctx; c != tail && c != null; c = c.next) {
            if (c != head) removeNow(c);
        }
    }

    private ResponseCallback3 remove(CacheManager ctx) {
        ctx.execute(new FlushTask2(this, ctx));
        return ctx.handler;
    }

    public DefaultChannelPipeline addFirst(String name, ResponseCallback3 handler) {
        return insert(head, name, handler);
    }

    public DefaultChannelPipeline addFirst(ScheduledTaskExecutor executor, String name, ResponseCallback3 handler) {
        return addFirst(name, handler);
    }

    public DefaultChannelPipeline addFirst(ResponseCallback3... handlers) {
        for (int i = handlers.length - 1; i >= 0; i--) if (handlers[i] != null) addFirst(null, handlers[i]);
        return this;
    }

    public DefaultChannelPipeline addFirst(ScheduledTaskExecutor executor, ResponseCallback3... handlers) {
        return addFirst(handlers);
    }

    public DefaultChannelPipeline addLast(String name, ResponseCallback3 handler) {
        return insert(tail.prev, name, handler);
    }

    public DefaultChannelPipeline addLast(ScheduledTaskExecutor executor, String name, ResponseCallback3 handler) {
        return addLast(name, handler);
    }

    public DefaultChannelPipeline addLast(ResponseCallback3... handlers) {
        for (ResponseCallback3 h : handlers) if (h != null) addLast(null, h);
        return this;
    }

    public DefaultChannelPipeline addLast(ScheduledTaskExecutor executor, ResponseCallback3... handlers) {
        return addLast(handlers);
    }

    public DefaultChannelPipeline addHandlers(ResponseCallback3... handlers) {
        return addLast(handlers);
    }

    public DefaultChannelPipeline addBefore(String baseName, String name, ResponseCallback3 handler) {
        return insert(need(baseName).prev, name, handler);
    }

    public DefaultChannelPipeline addBefore(ScheduledTaskExecutor executor, String baseName, String name, ResponseCallback3 handler) {
        return addBefore(baseName, name, handler);
    }

    public DefaultChannelPipeline addAfter(String baseName, String name, ResponseCallback3 handler) {
        return insert(need(baseName), name, handler);
    }

    public DefaultChannelPipeline addAfter(ScheduledTaskExecutor executor, String baseName, String name, ResponseCallback3 handler) {
        return addAfter(baseName, name, handler);
    }

    public DefaultChannelPipeline remove(ResponseCallback3 handler) {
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

    private ResponseCallback3 replace(CacheManager old, String newName, ResponseCallback3 newHandler) {
        if (newName == null || !newName.equals(old.name)) {
            insert(old, newName, newHandler);
            return remove(old);
        }
        CacheManager ctx;
        synchronized (this) {
            ctx = new CacheManager(this, newName, newHandler);
            ctx.prev = old;
            ctx.next = old.next;
            old.next.prev = ctx;
            old.next = ctx;
        }
        ctx.execute(new CallbackTask(this, ctx));
        return remove(old);
    }

    public DefaultChannelPipeline replace(ResponseCallback3 oldHandler, String newName, ResponseCallback3 newHandler) {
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
        CacheManager c = find(name);
        return c == null ? null : c.handler;
    }

    @SuppressWarnings("unchecked")
    public <T extends ResponseCallback3> T get(Class<T> handlerType) {
        CacheManager c = find(handlerType);
        return c == null ? null : (T) c.handler;
    }

    public ChannelContext firstContext() {
        return head.next == tail ? null : head.next;
    }

    public ChannelContext lastContext() {
        return tail.prev == head ? null : tail.prev;
    }

    public ResponseCallback3 first() {
        return head.next == tail ? null : head.next.handler;
    }

    public ResponseCallback3 last() {
        return tail.prev == head ? null : tail.prev.handler;
    }

    public synchronized List<String> names() {
        List<String> list = new ArrayList<String>();
        for (CacheManager c = head.next; c != tail; c = c.next) list.add(c.name);
        return list;
    }

    public synchronized Map<String, ResponseCallback3> toMap() {
        Map<String, ResponseCallback3> map = new LinkedHashMap<String, ResponseCallback3>();
        for (CacheManager c = head.next; c != tail; c = c.next) map.put(c.name, c.handler);
        return map;
    }

    public Iterator<Map.Entry<String, ResponseCallback3>> iterator() {
        return toMap().entrySet().iterator();
    }

    public BootstrapHandler channel() {
        return channel;
    }

    public DefaultChannelPipeline fireRegistered() {
        head.fireChannelRegistered();
        return this;
    }

    public DefaultChannelPipeline fireChannelRegistered() {
        return fireRegistered();
    }

    /** Once a closed channel has left its loop, every handler is removed. */
    public DefaultChannelPipeline fireUnregistered() {
        if (!channel.isOpen()) head.execute(new DeferredRunnable(this, head.next));
        return this;
    }

    public DefaultChannelPipeline fireDeregistered() {
        return fireUnregistered();
    }

    public DefaultChannelPipeline fireActive() {
        head.fireChannelActive();
        return this;
    }

    public DefaultChannelPipeline fireChannelActive() {
        return fireActive();
    }

    /** Fires channelActive, for a channel that has just been bound. */
    public DefaultChannelPipeline reload() {
        return fireActive();
    }

    public DefaultChannelPipeline fireInactive() {
        head.fireChannelInactive();
        return this;
    }

    public DefaultChannelPipeline fireChannelInactive() {
        return fireInactive();
    }

    /** Fires channelInactive, for a channel that has just been disconnected. */
    public DefaultChannelPipeline stop() {
        return fireInactive();
    }

    public DefaultChannelPipeline fireRead(Object message) {
        head.fireChannelRead(message);
        return this;
    }

    public DefaultChannelPipeline fireChannelRead(Object msg) {
        return fireRead(msg);
    }

    public DefaultChannelPipeline fireReadComplete() {
        head.fireChannelReadComplete();
        return this;
    }

    public DefaultChannelPipeline fireChannelReadComplete() {
        return fireReadComplete();
    }

    public DefaultChannelPipeline fireUserEvent(Object event) {
        head.fireUserEvent(event);
        return this;
    }

    public DefaultChannelPipeline fireExceptionCaught(Throwable cause) {
        head.fireExceptionCaught(cause);
        return this;
    }

    public DefaultChannelPipeline fireWritabilityChanged() {
        return this;
    }

    public DefaultChannelPipeline read() {
        tail.read();
        return this;
    }

    public DefaultChannelPipeline flush() {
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
        return ((RefreshController) channel).unsafe().voidPromise();
    }

    public ChannelVoidPromise newVoidPromise() {
        throw new UnsupportedOperationException("progress promises are not supported");
    }

    public ChannelFuture voidFuture() {
        return newPromise().setSuccess();
    }
}
