package unnamed;

/** The constant pool whose subclasses make each constant through create. */
public abstract class ConstantRegistry<T extends NamedIdentifiable<T>> extends ConstantPool<T> {
    public abstract T create(int id, String name);

    @Override
    public T newConstant(int id, String name) {
        return create(id, name);
    }
}
