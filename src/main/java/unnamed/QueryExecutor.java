package unnamed;

public interface QueryExecutor {
    <T> AtomicHolder<T> execute(NamedConstant<T> namedConstant);
    <T> boolean accepts(NamedConstant<T> namedConstant);
}
