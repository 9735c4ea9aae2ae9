/*
 * Combines RollOverPolicy and EventBuffer of T, and adds access to a SequenceSender.
 */
package unnamed;

public interface ValueProvider<T> extends RollOverPolicy, EventBuffer<T> {

  SequenceSender getSender();
}
