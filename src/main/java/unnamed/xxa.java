package unnamed;

/** Usage figures of a pooled chunk: total size, free bytes and percent used, read as IntValueSource's three values. */
public interface xxa extends IntValueSource {
    int Ff();

    int Rf();

    int dc();

    @Override
    default int getFirstValue() {
        return Ff();
    }

    @Override
    default int getSecondValue() {
        return Rf();
    }

    @Override
    default int getThirdValue() {
        return dc();
    }
}
