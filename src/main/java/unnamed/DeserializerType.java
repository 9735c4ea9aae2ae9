package unnamed;

/** Turns an object into plain JSON values (simple values, lists, maps). */
public interface DeserializerType {
    boolean supports(Class<?> cls);

    Object serialize(Object obj);
}
