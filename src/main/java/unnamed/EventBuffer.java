/*
 * Declares operations to add an event, delete all buffered events and send them.
 */
package unnamed;

public interface EventBuffer<T> {
   void addEvent(T event);

    void deleteAllEvents();

    void sendEvents();
}
