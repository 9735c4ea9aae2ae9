/*
 * Starts a download task by index through a DownloadStarter built from the stored data source.
 */
package unnamed;

public class TaskStarterWrapper implements TaskStarter {
   public DataSource2 dataSource;

   public TaskStarterWrapper(DataSource2 dataSource) {
      this.dataSource = dataSource;
   }

   @Override
   public void start(int i) {
      (new DownloadStarter(this.dataSource)).start(i);
   }
}
