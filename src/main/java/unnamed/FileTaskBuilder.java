/*
 * Fluent builder for a file task: each setter returns the builder for chaining, and start launches
 * what was configured.
 */
package unnamed;

import java.io.File;

public interface FileTaskBuilder {
    FileTaskBuilder setFileSupplier(ResultConsumer<File> resultConsumer);

    FileTaskBuilder setFileFactory(ItemBinder<File> itemBinder);

    FileTaskBuilder setDestination(ResultConsumer<File> resultConsumer);

    FileTaskBuilder setDirectory(File file);

    void start();
}
