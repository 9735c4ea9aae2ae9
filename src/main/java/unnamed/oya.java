package unnamed;

/** Stands in for the wrapped composite buffer: every call goes to the composite it wraps. */
public class oya extends nya {
    public oya(CompositeBuffer buffer) {
        super(buffer);
    }
}
