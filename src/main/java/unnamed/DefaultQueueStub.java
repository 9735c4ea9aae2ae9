/*
 * Final subclass of AbstractQueueStub that adds no members of its own.
 */
package unnamed;

public final class DefaultQueueStub extends AbstractQueueStub {
}
