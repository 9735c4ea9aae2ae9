package unnamed;

/** The pool behind NamedConstant2: each new name becomes a NamedConstant2 with the next id. */
public final class ConstantFactory extends ConstantPool<NamedConstant2<Object>> {
    @Override
    public NamedConstant2<Object> newConstant(int id, String name) {
        return new NamedConstant2<Object>(id, name);
    }
}
