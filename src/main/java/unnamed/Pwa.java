package unnamed;

/** The buffer allocator under the short name the channel configuration and receive handle use. */
public interface Pwa extends ByteBufLike {
}
