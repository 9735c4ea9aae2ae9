/*
 * Abstract event loop that returns itself from next() and casts its parent to EventLoopGroup2,
 * failing with ClassCastException for any other parent type.
 */
package unnamed;

public abstract class EventLoopNode extends EventExecutorBase implements EventLoop {
    public EventLoopNode() {
    }

    public EventLoopNode(EventLoopGroup2 parent) {
        super(parent);
    }

    @Override
    public EventLoop next() {
        super.next();
        return this;
    }

    @Override
    public EventLoopGroup2 parent() {
        return (EventLoopGroup2) super.parent();
    }
}
