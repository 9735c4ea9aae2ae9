package unnamed;

@Deprecated
public interface ValueProvider2<T extends IsoFile> {
    T get();
}
