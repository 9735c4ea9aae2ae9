package unnamed;

/** The buffer allocator under the short name the channel configuration and receive handle use. */
public interface Pwa extends ByteBufLike {
    Owa Kb();

    Owa Xc();

    Owa ag();

    Owa R(int value);

    Owa ea(int value);

    Owa m(int value);

    Owa q(int value);

    Owa e(int first, int second);

    Owa i(int first, int second);

    Owa j(int first, int second);

    Owa l(int first, int second);

    CompositeBuffer Fb();

    CompositeBuffer Wa();

    CompositeBuffer if__2();

    CompositeBuffer A(int value);

    CompositeBuffer fa(int value);

    CompositeBuffer l(int value);

    boolean Jb();

    int b(int first, int second);

    // The long names go to the short names.
    default ByteBuf alloc() {
        return Kb();
    }

    default ByteBuf heapBuffer() {
        return Xc();
    }

    default ByteBuf unpooled() {
        return ag();
    }

    default ByteBuf quickSlice(int length) {
        return R(length);
    }

    default ByteBuf mutableSlice(int offset) {
        return ea(offset);
    }

    default ByteBuf readSlice(int offset) {
        return m(offset);
    }

    default ByteBuf slice(int offset) {
        return q(offset);
    }

    default ByteBuf indexRange(int offset, int length) {
        return e(offset, length);
    }

    default ByteBuf getSlice(int offset, int length) {
        return i(offset, length);
    }

    default ByteBuf sliceRange(int offset, int length) {
        return j(offset, length);
    }

    default ByteBuf joinRange(int offset, int length) {
        return l(offset, length);
    }

    default CompositeBuffer copy() {
        return Fb();
    }

    default CompositeBuffer duplicate() {
        return Wa();
    }

    default CompositeBuffer asReadOnlyView() {
        return if__2();
    }

    default CompositeBuffer readView(int offset) {
        return A(offset);
    }

    default CompositeBuffer sizedView(int length) {
        return fa(length);
    }

    default CompositeBuffer directSlice(int offset) {
        return l(offset);
    }

    default boolean isDirect() {
        return Jb();
    }

    default int compareRange(int first, int second) {
        return b(first, second);
    }
}
