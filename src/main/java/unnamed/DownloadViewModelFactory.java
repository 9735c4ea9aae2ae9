/*
 * Supplies DownloadViewModel objects through one shared factory; create returns that same
 * INSTANCE, while get and newInstance build a fresh DownloadViewModel on every call with nothing
 * cached.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.download.DownloadViewModel;

public final class DownloadViewModelFactory implements Factory<DownloadViewModel> {

    public static final DownloadViewModelFactory INSTANCE = new DownloadViewModelFactory();

    public static DownloadViewModelFactory create() {
        return INSTANCE;
    }

    public static DownloadViewModel newInstance() {
        return new DownloadViewModel();
    }
    
    @Override
    public DownloadViewModel get() {
        return newInstance();
    }
    
}
