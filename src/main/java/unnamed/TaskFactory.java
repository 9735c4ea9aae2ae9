package unnamed;

/**
 * Factory that wraps each given source in its own Oqa.
 */
public class TaskFactory implements Qqa.b {
    @Override
    public Tqa a(Kra source) {
        // Every call builds a new instance; nothing is cached.
        return new Oqa(source);
    }
}
