package unnamed;

/** Stands in for the attribute map: a attribute per key, b whether one exists. */
public interface PJa {
    <T> MJa<T> a(OJa<T> key);

    <T> boolean b(OJa<T> key);
}
