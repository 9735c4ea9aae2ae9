package unnamed;

/** The boolean supplier without checked exceptions under the short name the receive handle uses. */
public interface KKa extends BooleanProvider {
}
