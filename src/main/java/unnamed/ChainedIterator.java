package unnamed;

public abstract class ChainedIterator extends EventLoopNode implements EventLoop {
    
    public ChainedIterator() {
        super();
    }
    
    /**
     * Narrows next() so that it returns EventLoop.
     */
    @java.lang.Override()
    public abstract EventLoop next();
}
