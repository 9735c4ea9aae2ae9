package unnamed;

/** Stands in for the pooled bundle whose Builder BundleFactory makes: a reusable holder that returns itself to its pool. */
public final class AppBundle {
    public static final class Builder {
        public final ObjectFactory2.Builder<Builder> handle;
        public Object value;

        public Builder(ObjectFactory2.Builder<Builder> handle, Object value) {
            this.handle = handle;
            this.value = value;
        }

        public void recycle() {
            value = null;
            handle.recycle(this);
        }
    }
}
