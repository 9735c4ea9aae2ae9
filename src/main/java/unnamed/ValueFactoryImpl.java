package unnamed;

import java.lang.annotation.Annotation;

/** Instantiates a class through its no-argument constructor, or names a member of it. */
public final class ValueFactoryImpl<T> implements ValueFactory3<T> {
    public final ReflectionCache session;
    public final Class<T> type;

    public ValueFactoryImpl(ReflectionCache session, Class<T> type) {
        this.session = session;
        this.type = type;
    }

    @Override
    public ValueHolder<T> create() {
        return new ValueHolder<>(session.wrapConstructor(type, new ClassConstructorLookup<>(session, type).getConstructor()).create());
    }

    @Override
    public NamedValue createNamed(final String name) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("name cannot be null or empty");
        }
        return new NamedValue() {
            @Override
            public String value() {
                return name;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return NamedValue.class;
            }
        };
    }
}
