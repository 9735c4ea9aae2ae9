package unnamed;

/** The all-members handler over one class and the shared reflection provider. */
public final class StreamAccessorImpl<T> implements StreamAccessor<T> {
    public final ReflectionCache session;
    public final Class<T> type;

    public StreamAccessorImpl(ReflectionCache session, Class<T> type) {
        this.session = session;
        this.type = type;
    }
}
