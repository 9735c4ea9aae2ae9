/*
 * Declares an ordered chain of named ResponseCallback3 handlers for one channel, which it also
 * exposes. Handlers can be added at either end or around a named one, optionally with a
 * ScheduledTaskExecutor. They can be looked up, removed or replaced by name, type or instance, or
 * listed through names, toMap or iteration over name-handler entries. The fire methods send
 * inbound events along the chain, and most mutators return the chain so calls can be strung
 * together. Three default methods are aliases that delegate to replace, fireRead and addLast.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface HandlerChain extends InboundInvoker, OutboundInvoker, Iterable<Map.Entry<String, ResponseCallback3>> {
   HandlerChain fireUserEvent(Object event);

   ChannelContext context(String name);

   HandlerChain fireRegistered();

   HandlerChain fireRead(Object message);

   ChannelContext firstContext();

   HandlerChain addFirst(ScheduledTaskExecutor executor, String name, ResponseCallback3 handler);

   HandlerChain addBefore(ScheduledTaskExecutor executor, String baseName, String name, ResponseCallback3 handler);

   HandlerChain addFirst(ScheduledTaskExecutor executor, ResponseCallback3... handlers);

   HandlerChain remove(ResponseCallback3 handler);

   HandlerChain replace(ResponseCallback3 oldHandler, String newName, ResponseCallback3 newHandler);

   HandlerChain addFirst(String name, ResponseCallback3 handler);

   HandlerChain addFirst(ResponseCallback3... handlers);

   <T extends ResponseCallback3> T replace(Class<T> oldHandlerType, String newName, ResponseCallback3 newHandler);

   /**
    * Unlike the replace that takes a handler instance, the name-based and type-based forms return
    * a handler, not the chain, so they end a call sequence.
    */
   ResponseCallback3 replace(String oldName, String newName, ResponseCallback3 newHandler);

   HandlerChain fireUnregistered();

   HandlerChain addLast(ScheduledTaskExecutor executor, String name, ResponseCallback3 handler);

   HandlerChain addAfter(ScheduledTaskExecutor executor, String baseName, String name, ResponseCallback3 handler);

   HandlerChain addLast(ScheduledTaskExecutor executor, ResponseCallback3... handlers);

   HandlerChain addLast(String name, ResponseCallback3 handler);

   HandlerChain addBefore(String baseName, String name, ResponseCallback3 handler);

   HandlerChain addLast(ResponseCallback3... handlers);

   <T extends ResponseCallback3> T remove(Class<T> handlerType);

   ChannelContext context(ResponseCallback3 handler);

   HandlerChain addAfter(String baseName, String name, ResponseCallback3 handler);

   ChannelContext context(Class<? extends ResponseCallback3> handlerType);

   BootstrapHandler channel();

   HandlerChain fireActive();

   ResponseCallback3 first();

   HandlerChain flush();

   <T extends ResponseCallback3> T get(Class<T> handlerType);

   ResponseCallback3 get(String name);

   ChannelContext lastContext();

   HandlerChain fireExceptionCaught(Throwable cause);

   ResponseCallback3 last();

   HandlerChain fireInactive();

   List<String> names();

   HandlerChain fireReadComplete();

   /**
    * Removal by name, from the front or from the back returns a handler rather than the chain.
    */
   ResponseCallback3 remove(String name);

   ResponseCallback3 removeFirst();

   ResponseCallback3 removeLast();

   Map<String, ResponseCallback3> toMap();

   HandlerChain fireWritabilityChanged();

   /** Puts newHandler, named newName, in the place of oldHandler. */
   default HandlerChain add(ResponseCallback3 oldHandler, String newName, ResponseCallback3 newHandler) {
      // Delegates to replace, so despite its name it swaps oldHandler out instead of adding beside
      // it.
      return replace(oldHandler, newName, newHandler);
   }

   /** Passes message to the first inbound handler, as fireRead does. */
   default HandlerChain attachObject(Object message) {
      return fireRead(message);
   }

   /** Adds the handlers at the end of the chain, as addLast does. */
   default HandlerChain addHandlers(ResponseCallback3... handlers) {
      return addLast(handlers);
   }
}
