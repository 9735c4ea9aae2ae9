package unnamed;

public abstract class ChainedIterator extends FLa implements pAa {
    
    public ChainedIterator() {
        super();
    }
    
    /**
     * Narrows next() so that it returns oAa.
     */
    @java.lang.Override()
    public abstract oAa next();
}
