/*
 * Fetches a long by id through HttpFactory's implementation when load is called and stores it.
 * getValue returns that value boxed, or 0 if load has not run yet.
 */
package unnamed;

public class ValueHolder2 implements ValueSource.ForegroundCallback {

    public long mValue;
    public final ValueSource valueSource;
    public final int id;

    public ValueHolder2(ValueSource valueSource, int id) {
        this.valueSource = valueSource;
        this.id = id;
    }

    @Override
    public void load() {
        mValue = HttpFactory.getImpl().fetchValue(id);
    }

    @Override
    public Object getValue() {
        return mValue;
    }
}
