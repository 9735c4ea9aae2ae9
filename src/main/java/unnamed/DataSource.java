package unnamed;

/** The chunked input under the name the chunk writer's listeners use. */
public interface DataSource<B> extends DataSource2<B> {
}
