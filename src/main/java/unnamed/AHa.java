package unnamed;

/** Stands in for a holder of one buffer: Ve the content, od whether it is wiped on free, a the same holder over another buffer. */
public interface AHa extends ReferenceCounted2 {
    Owa Ve();

    boolean od();

    AHa Zc();

    AHa a(Owa content);

    AHa copy();

    AHa duplicate();
}
