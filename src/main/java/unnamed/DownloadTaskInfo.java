package unnamed;

// The stored state of one download task: id, file name, bytes so far and in total, ETag.
public class DownloadTaskInfo {
    public int id;
    public boolean pathAsDirectory;
    public String filename;
    public long soFar;
    public long total;
    public String eTag;

    public int getId() {
        return id;
    }

    public long getSoFar() {
        return soFar;
    }

    public long getTotal() {
        return total;
    }

    public boolean isLargeFile() {
        return total > Integer.MAX_VALUE;
    }

    public String getETag() {
        return eTag;
    }

    public boolean isPathAsDirectory() {
        return pathAsDirectory;
    }

    public String getFilename() {
        return filename;
    }
}
