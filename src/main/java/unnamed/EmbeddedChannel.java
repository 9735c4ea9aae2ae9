/*
 * Runs a handler pipeline in memory with no socket behind it. Inbound messages pass through the
 * pipeline, and whatever reaches its end is queued for readInbound. Outbound messages are flushed
 * into doWrite, which queues them for readOutbound. Work on the private LocalEventExecutor runs
 * only when a method here calls runAllTasks, so each step is synchronous with the caller. Errors
 * from handlers, tasks or failed writes are kept in lastException and surface through
 * checkException, either thrown or set on a promise.
 */
package unnamed;

import java.net.SocketAddress;
import java.nio.channels.ClosedChannelException;
import java.util.ArrayDeque;
import java.util.Queue;

public class EmbeddedChannel extends RefreshController {

   /**
    * The state field starts null: isOpen treats null as open and isActive as not active.
    * doRegister sets ACTIVE and doClose sets CLOSED.
    */
   private enum State {
      OPEN,
      ACTIVE,
      CLOSED
   }

   /**
    * localAddress0 and remoteAddress0 report these fixed addresses while the channel is active,
    * and every instance shares the same two objects.
    */
   public static final SocketAddress LOCAL_ADDRESS = new EmbeddedSocketAddress();

   public static final SocketAddress REMOTE_ADDRESS = new EmbeddedSocketAddress();

   public static final ResponseCallback3[] EMPTY_HANDLERS = new ResponseCallback3[0];
   public static final Logger6 logger =
           LoggerFactory2.getInstance(EmbeddedChannel.class);

   /**
    * metadataFor picks one of these two shared objects. The flag decides whether disconnect is a
    * separate step or a close.
    */
   public static final ChannelMetadata FALSE_METADATA = new ChannelMetadata(false);
   public static final ChannelMetadata TRUE_METADATA = new ChannelMetadata(true);

   public static boolean isNotEmpty(Queue<Object> queue) {
      return queue != null && !queue.isEmpty();
   }

   /**
    * Drains the queue and releases each message. Returns true if the queue held anything, and
    * false for a null or empty queue.
    */
   public static boolean releaseAll(Queue<Object> queue) {
      if (isNotEmpty(queue)) {
         for (;;) {
            Object o = queue.poll();
            if (o == null) {
               break;
            }
            ReferenceCountUtil.release(o);
         }
         return true;
      }
      return false;
   }

   /**
    * Null-safe poll: a queue that was never created yields null, just as an empty one does.
    */
   public static Object poll(Queue<Object> queue) {
      return queue != null ? queue.poll() : null;
   }

   public final LocalEventExecutor loop = new LocalEventExecutor();
   public final ChannelMetadata metadata;
   public final ChannelConfig config;

   /**
    * Created lazily by inboundMessages and outboundMessages, so each stays null until something is
    * queued.
    */
   public Queue<Object> inboundQueue;
   public Queue<Object> outboundQueue;
   /**
    * Holds the first error not yet reported. Later errors are only logged until checkException
    * clears this field.
    */
   public Throwable lastException;
   public State state;
   /**
    * Added to writes still pending after a flush, so their failures are recorded when they
    * complete.
    */
   public final PopupState flushTask = new FailureRecordingListener(this);

   /**
    * Every constructor ends in one of two that set metadata and config and then call setup. With
    * no arguments, the group is EmbeddedType.INSTANCE, the flag is false and no handlers are
    * added.
    */
   public EmbeddedChannel() {
      this(EMPTY_HANDLERS);
   }

   public EmbeddedChannel(SortableItem group) {
      this(group, EMPTY_HANDLERS);
   }

   public EmbeddedChannel(ResponseCallback3... handlers) {
      this(EmbeddedType.INSTANCE, handlers);
   }

   public EmbeddedChannel(SortableItem group, ResponseCallback3... handlers) {
      this(group, false, handlers);
   }

   /**
    * The register flag only selects the metadata: true gives TRUE_METADATA, under which disconnect
    * does not close the channel.
    */
   public EmbeddedChannel(SortableItem group, boolean register, ResponseCallback3... handlers) {
      super(null, group);
      metadata = metadataFor(register);
      config = new DefaultChannelConfig(this);
      setup(handlers);
   }

   public EmbeddedChannel(boolean register, ResponseCallback3... handlers) {
      this(EmbeddedType.INSTANCE, register, handlers);
   }

   /**
    * Like the constructor above, but takes a caller-supplied config, which must not be null.
    */
   public EmbeddedChannel(SortableItem group, boolean register, ChannelConfig config, ResponseCallback3... handlers) {
      super(null, group);
      metadata = metadataFor(register);
      ObjectUtil.checkNotNull(config, "config");
      this.config = config;
      setup(handlers);
   }

   public static ChannelMetadata metadataFor(boolean hasDisconnect) {
      return hasDisconnect ? TRUE_METADATA : FALSE_METADATA;
   }

   @Override
   public final DefaultChannelPipeline newChannelPipeline() {
      return new EmbeddedChannel.EmbeddedPipeline(this);
   }

   @Override
   public RefreshController.AbstractUnsafe newUnsafe() {
      return new EmbeddedUnsafe();
   }

   /**
    * Only a LocalEventExecutor can serve as this channel's loop.
    */
   @Override
   public boolean isCompatible(EventLoop eventLoop) {
      return eventLoop instanceof LocalEventExecutor;
   }

   /**
    * Rejects a null handlers array, adds all handlers wrapped in one HandlerInitializer, and then
    * registers the channel with its own loop.
    */
   private void setup(ResponseCallback3... handlers) {
      ObjectUtil.checkNotNull(handlers, "handlers");

      pipeline().addHandlers(new HandlerInitializer(this, handlers));

      loop.register(this);
   }

   /**
    * Both addresses are null before registration and after close, because isActive requires state
    * ACTIVE.
    */
   @Override
   public SocketAddress localAddress0() {
      return isActive() ? LOCAL_ADDRESS : null;
   }

   @Override
   public SocketAddress remoteAddress0() {
      return isActive() ? REMOTE_ADDRESS : null;
   }

   @Override
   public void doBeginRead() throws Exception {
   }

   @Override
   public void doRegister() throws Exception {
      state = State.ACTIVE;
   }

   @Override
   public void doClose() throws Exception {
      state = State.CLOSED;
   }

   /**
    * With FALSE_METADATA a disconnect closes the channel; with TRUE_METADATA the state is left as
    * it is.
    */
   @Override
   public void doDisconnect() throws Exception {
      if (!metadata.hasDisconnect()) {
         doClose();
      }
   }

   @Override
   public void doBind(SocketAddress localAddress) throws Exception {
   }

   @Override
   public boolean isOpen() {
      return state != State.CLOSED;
   }

   @Override
   public boolean isActive() {
      return state == State.ACTIVE;
   }

   @Override
   public ChannelMetadata metadata() {
      return metadata;
   }

   @Override
   public ChannelConfig config() {
      return config;
   }

   /**
    * ArrayDeque rejects null, so queueing a null message here throws NullPointerException.
    */
   public Queue<Object> inboundMessages() {
      if (inboundQueue == null) {
         inboundQueue = new ArrayDeque<>();
      }
      return inboundQueue;
   }

   @Deprecated
   public Queue<Object> inboundMessagesLegacy() {
      return inboundMessages();
   }

   @Deprecated
   public Queue<Object> outboundMessagesLegacy() {
      return outboundMessages();
   }

   public Queue<Object> outboundMessages() {
      if (outboundQueue == null) {
         outboundQueue = new ArrayDeque<Object>();
      }
      return outboundQueue;
   }

   /**
    * Removes and returns the oldest queued message cast to the caller's type, or null if there is
    * none. A wrong type shows up as ClassCastException at the call site.
    */
   public <T> T readInbound() {
      return (T) poll(inboundQueue);
   }

   public <T> T readOutbound() {
      return (T) poll(outboundQueue);
   }

   /**
    * Closes the channel, reports any recorded error, and returns true if unread inbound or
    * outbound messages remain. finishAndReleaseAll also releases those messages.
    */
   public boolean finish() {
      return finishInternal(false);
   }

   public boolean finishAndReleaseAll() {
      return finishInternal(true);
   }

   private boolean finishInternal(boolean releaseAll) {
      close();
      try {
         checkException();
         if (isNotEmpty(inboundQueue) || isNotEmpty(outboundQueue)) {
            return true;
         }
         return false;
      } finally {
         // Release runs in finally, so it also happens when checkException throws. On success, the
         // true or false answer is decided before the queues are emptied.
         if (releaseAll) {
            releaseAll(inboundQueue);
            releaseAll(outboundQueue);
         }
      }
   }

   /**
    * Passing no messages only reports whether inbound messages are waiting. Otherwise each message
    * enters the pipeline, and then pending tasks run and errors are reported. The result is
    * whether the inbound queue is non-empty, counting unread messages from earlier writes.
    */
   public boolean writeInbound(Object... msgs) {
      ensureOpen();
      if (msgs.length == 0) {
         return isNotEmpty(inboundQueue);
      }

      HandlerChain pipeline = pipeline();
      for (Object m : msgs) {
         pipeline.attachObject(m);
      }
      // Passing false means that if the channel closed during the writes, this step is skipped
      // without recording a second ClosedChannelException.
      completeInbound(false, getPipelineHead());
      return isNotEmpty(inboundQueue);
   }

   public ChannelFuture writeOneInbound(Object msg) {
      return writeOneInbound(msg, newPromise());
   }

   /**
    * Only hands the message to the pipeline; no tasks run. If the channel is closed, a
    * ClosedChannelException is recorded, and the first recorded error is set on the promise.
    */
   public ChannelFuture writeOneInbound(Object msg, ChannelPromise promise) {
      if (checkOpen(true)) {
         pipeline().attachObject(msg);
      }
      return checkException(promise);
   }

   public boolean clearInbound() {
      return releaseAll(inboundQueue);
   }

   public boolean clearOutbound() {
      return releaseAll(outboundQueue);
   }

   /**
    * Each message is written, then a single flush delivers all of them to doWrite. Writes already
    * complete are checked now; the rest get flushTask, so a later failure is still recorded.
    * Returns whether the outbound queue is non-empty.
    */
   public boolean writeOutbound(Object... msgs) {
      ensureOpen();
      if (msgs.length == 0) {
         return isNotEmpty(outboundQueue);
      }

      RecyclableArrayList futures = RecyclableArrayList.newInstance(msgs.length);
      try {
         for (Object m : msgs) {
            // A null ends the loop, so the null and every message after it are not written.
            if (m == null) {
               break;
            }
            futures.add(write(m));
         }
         flushInternal();
         int size = futures.size();
         for (int i = 0; i < size; i++) {
            ChannelFuture future = (ChannelFuture) futures.get(i);
            if (future.isDone()) {
               recordFailure(future);
            }else{
               future.addListener(flushTask);
            }
         }

         checkException();
         return isNotEmpty(outboundQueue);
      } finally {
         // The pooled list is recycled whether or not an exception escaped.
         futures.recycle();
      }
   }

   /**
    * Flushes pending writes and then reports errors. When the channel is closed, nothing is
    * flushed and a ClosedChannelException is reported instead. Returns this for chaining.
    */
   public EmbeddedChannel flushOutbound() {
      if (checkOpen(true)) {
         flushInternal();
      }
      checkException(getPipelineHead());
      return this;
   }

   public ChannelFuture writeOneOutbound(Object msg) {
      return writeOneOutbound(msg, newPromise());
   }

   /**
    * When open, returns the writeAndFlush future directly, so errors recorded elsewhere are not
    * checked here. When closed, the promise fails with the first recorded error, which is the
    * ClosedChannelException unless an earlier error was pending.
    */
   public ChannelFuture writeOneOutbound(Object msg, ChannelPromise promise) {
      if (checkOpen(true)) {
         return writeAndFlush(msg, promise);
      }
      return checkException(promise);
   }

   public void checkException() {
      checkException(getPipelineHead());
   }

   /**
    * Same steps as flushOutbound, and also returns this.
    */
   public EmbeddedChannel closeAndFlush() {
      if (checkOpen(true)) {
         flushInternal();
      }
      checkException(getPipelineHead());
      return this;
   }

   /**
    * Takes each pending message from ctx in order, adds a reference, queues it for readOutbound,
    * and then removes it from ctx. The added reference is the one later given up by the reader or
    * by releaseAll.
    */
   @Override
   public void doWrite(HandlerContext ctx) throws Exception {
      Object msg;
      while ((msg = ctx.current()) != null) {
         ReferenceCountUtil.retain(msg);
         addOutbound(msg);
         ctx.remove();
      }
   }

   /**
    * Returns whether the channel is open. The flag decides whether a closed channel also records a
    * ClosedChannelException.
    */
   private boolean checkOpen(boolean recordException) {
      if (!isOpen()) {
         if (recordException) {
            recordException(new ClosedChannelException());
         }
         return false;
      }
      return true;
   }

   /**
    * Keeps one cause for checkException to report. For example, if two tasks fail, the first
    * failure is kept and the second is only logged.
    */
   private void recordException(Throwable cause) {
      if (lastException == null) {
         lastException = cause;
      } else {
         logger.warn(
                 "More than one exception was raised. " +
                         "Will report only the first one and log others.", cause);
      }
   }

   /**
    * Static entry points that forward to the private recordException and recordFailure.
    */
   public static void recordException(EmbeddedChannel channel, Throwable cause) {
      channel.recordException(cause);
   }

   public static void recordFailure(EmbeddedChannel channel, ChannelFuture future) {
      channel.recordFailure(future);
   }

   /**
    * Pending tasks run before the close. Afterwards, runPending(true) runs any tasks raised by the
    * close and cancels scheduled ones.
    */
   @Override
   public final ChannelFuture close(ChannelPromise promise) {
      runAllTasks();
      ChannelFuture future = super.close(promise);
      runPending(true);
      return future;
   }

   private ChannelFuture completeInbound(boolean checkOpen, ChannelPromise promise) {
      if (checkOpen(checkOpen)) {
         pipeline().fireInactive();
         runAllTasks();
      }
      return checkException(promise);
   }

   /**
    * Scheduled tasks are cancelled only when the metadata has no disconnect, since doDisconnect
    * has then closed the channel.
    */
   @Override
   public final ChannelFuture disconnect(ChannelPromise promise) {
      ChannelFuture future = super.disconnect(promise);
      runPending(!metadata.hasDisconnect());
      return future;
   }

   private void flushInternal() {
      runAllTasks();
      flush();
   }

   private void runPending(boolean both) {
      runAllTasks();

      if (both) {
         loop.cancelScheduledTasks();
      }
   }

   /**
    * The two phases have separate try blocks, so a failing queued task still lets due scheduled
    * tasks run. Errors from both phases go to recordException.
    */
   public void runAllTasks() {
      try {
         loop.runAllTasks();
      } catch (Exception e) {
         recordException(e);
      }
      try {
         loop.runScheduledTasks();
      } catch (Exception e) {
         recordException(e);
      }
   }

   /**
    * Runs due scheduled tasks and returns the loop's result. If a task throws, the error is
    * recorded and nextDeadlineNanos is returned instead.
    */
   public long runScheduledPendingTasks() {
      try {
         return loop.runScheduledTasks();
      } catch (Exception e) {
         recordException(e);
         return loop.nextDeadlineNanos();
      }
   }

   /**
    * Reads and clears lastException so each error is reported only once. With a void promise the
    * error is thrown through AndroidVersion.throwException; otherwise it becomes the promise's
    * failure. With no error, the promise succeeds.
    */
   private ChannelFuture checkException(ChannelPromise promise) {
      Throwable t = lastException;
      if (t != null) {
         lastException = null;

         if (promise.isVoid()) {
            AndroidVersion.throwException(t);
         }

         return promise.setFailure(t);
      }
      return promise.setSuccess();
   }

   /**
    * If the channel is closed, records a ClosedChannelException and reports it through
    * checkException.
    */
   public final void ensureOpen() {
      if (!checkOpen(true)) {
         checkException();
      }
   }

   /**
    * A failed future adds its cause; a successful one adds nothing.
    */
   private void recordFailure(ChannelFuture future) {
      if (!future.isSuccess()) {
         recordException(future.cause());
      }
   }

   @Override
   public final ChannelFuture close() {
      return close(newPromise());
   }

   @Override
   public final ChannelFuture disconnect() {
      return disconnect(newPromise());
   }

   /**
    * Messages that no handler consumes end up in inboundQueue for readInbound, and exceptions that
    * no handler catches are recorded.
    */
   private final class EmbeddedPipeline extends DefaultChannelPipeline {
      public EmbeddedPipeline(EmbeddedChannel channel) {
         super(channel);
      }

      @Override
      public void onUnhandledInboundMessage(Object msg) {
         addInbound(msg);
      }

      @Override
      public void onUnhandledInboundException(Throwable cause) {
         recordException(cause);
      }
   }

   public void addInbound(Object msg) {
      inboundMessages().add(msg);
   }

   public void addOutbound(Object msg) {
      outboundMessages().add(msg);
   }

   /**
    * connect succeeds at once and uses neither address.
    */
   private class EmbeddedUnsafe extends RefreshController.AbstractUnsafe {
      @Override
      public void connect(SocketAddress localAddress, SocketAddress remoteAddress, ChannelPromise promise) {
         safeSetSuccess(promise);
      }
   }
}
