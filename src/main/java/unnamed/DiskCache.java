/*
 * Holds the parts of a disk cache and maps cache keys to files under one root directory.
 */
package unnamed;

import java.io.File;

public class DiskCache {
    public final File cacheRoot;
    public final StringTransformer nameTransformer;
    public final FileWriter2 fileWriter;
    public final KeyedCache keyedCache;
    public final ParamsProvider paramsProvider;

    public DiskCache(File cacheRoot, StringTransformer nameTransformer, FileWriter2 fileWriter, KeyedCache keyedCache, ParamsProvider paramsProvider) {
        this.cacheRoot = cacheRoot;
        this.nameTransformer = nameTransformer;
        this.fileWriter = fileWriter;
        this.keyedCache = keyedCache;
        this.paramsProvider = paramsProvider;
    }

    /**
     * The key is renamed by the transformer and resolved against the root. The file is only named,
     * not created or checked.
     */
    public File getCacheFile(String key) {
        String name = nameTransformer.transform(key);
        return new File(cacheRoot, name);
    }
}
