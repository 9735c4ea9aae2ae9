/*
 * Copies two file trees one after the other on whatever thread runs it, each from its source path
 * to its target path through EmptyBase.copyRecursively$default.
 */
package unnamed;

import java.io.File;

public final class FileCopyTask implements Runnable {

    public final String firstSource;

    public final String firstTarget;

    public final String secondSource;

    public final String secondTarget;

    public FileCopyTask(String str, String str2, String str3, String str4) {
        this.firstSource = str;
        this.firstTarget = str2;
        this.secondSource = str3;
        this.secondTarget = str4;
    }

    @Override
    public final void run() {
        EmptyBase.copyRecursively$default(new File(this.firstSource), new File(this.firstTarget), false, 0, 4, null);
        // Reached only after the first copy returns normally; an exception from the first copy
        // ends run before this line.
        EmptyBase.copyRecursively$default(new File(this.secondSource), new File(this.secondTarget), false, 0, 4, null);
    }
}
