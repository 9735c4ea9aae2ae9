package unnamed;

/** The channel handler under the name the server bootstrap's initializer uses. */
public interface Codec extends ResponseCallback3 {
}
