package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stands in for the file tree walk: the start file and everything under it, each directory before (TOP_DOWN) or after (BOTTOM_UP) its contents. */
public class FileWalk implements Sequence<File> {
    public final File start;
    public final ScrollDirection direction;

    public FileWalk(File start, ScrollDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        List<File> files = new ArrayList<>();
        if (start.exists()) collect(start, files);
        return files.iterator();
    }

    private void collect(File file, List<File> out) {
        boolean topDown = direction == ScrollDirection.TOP_DOWN;
        if (topDown) out.add(file);
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) collect(child, out);
        }
        if (!topDown) out.add(file);
    }
}
