package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for the constant pool: one constant per name, created on first use. */
public abstract class ConstantPool<T extends NamedIdentifiable<T>> {
    private final ConcurrentMap<String, T> constants = new ConcurrentHashMap<String, T>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    public abstract T newConstant(int id, String name);

    public T valueOf(Class<?> firstNameComponent, String secondNameComponent) {
        return valueOf(firstNameComponent.getName() + '#' + secondNameComponent);
    }

    public T valueOf(String name) {
        checkName(name);
        T constant = constants.get(name);
        if (constant == null) {
            T created = newConstant(nextId(), name);
            constant = constants.putIfAbsent(name, created);
            if (constant == null) constant = created;
        }
        return constant;
    }

    public boolean exists(String name) {
        return constants.containsKey(checkName(name));
    }

    public T newInstance(String name) {
        T created = newConstant(nextId(), checkName(name));
        if (constants.putIfAbsent(name, created) != null) throw new IllegalArgumentException(String.format("'%s' is already in use", name));
        return created;
    }

    public int nextId() {
        return nextId.getAndIncrement();
    }

    private static String checkName(String name) {
        if (name == null) throw new NullPointerException("name");
        if (name.isEmpty()) throw new IllegalArgumentException("empty name");
        return name;
    }
}
