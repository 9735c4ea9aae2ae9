package unnamed;

/** Stands in for the album repository: the mine repository's album calls. */
public final class AlbumRepository extends MineRespository {
    public AlbumRepository(AppExecutors appExecutors, UserApi2 service) {
        super(appExecutors, service);
    }
}
