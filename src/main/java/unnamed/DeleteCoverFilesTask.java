/*
 * Walks the fragment's media list and deletes the local file named by each entry's small cover
 * URL. Entries whose small cover URL is null or empty are skipped. A null list does nothing.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

import java.util.Iterator;

public final class DeleteCoverFilesTask implements Runnable {
  public final AlbumEditFragment fragment;

  @Override
  public final void run() {
    Iterable list = AlbumEditFragment.getList(this.fragment);
    if (list != null) {
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        MediaEntity mediaEntity = (MediaEntity) iterator.next();
        CharSequence charSequence = mediaEntity.getSmallCoverUrl();
        // Files are deleted only when a non-empty path exists, so FileUtils.deleteFile never gets
        // a null or empty value.
        if (!(charSequence == null || charSequence.length() == 0)) {
          FileUtils.deleteFile(mediaEntity.getSmallCoverUrl());
        }
      }
    }
  }

  public DeleteCoverFilesTask(AlbumEditFragment albumEditFragment) {
    this.fragment = albumEditFragment;
  }
}
