package unnamed;

/** The arena as its chunk lists see it: the lock they share and where their chunks go to be destroyed. */
public interface GiftItemSizes<T> {
    void accept(BuddyChunk<T> chunk);
}
