package unnamed;

/** The byte buffer under the short name some callers use. */
public abstract class Owa extends ByteBuf {
}
