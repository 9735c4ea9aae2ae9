package unnamed;

public final class BlockListRepository {
}
