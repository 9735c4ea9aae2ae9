package unnamed;

/** Stands in for the header value converter: values to and from primitives; t(long)/Y are the time-millis pair. */
public interface HeaderValueConverter<T> {
    T F(Object value);

    T m(boolean value);

    boolean l(T value);

    T e(byte value);

    byte ga(T value);

    T c(char value);

    char t(T value);

    T d(short value);

    short J(T value);

    T Q(int value);

    int f(T value);

    T x(long value);

    long I(T value);

    T t(long value);

    long Y(T value);

    T n(float value);

    float u(T value);

    T e(double value);

    double s(T value);
}
