package unnamed;

import android.arch.lifecycle.LiveData;

/**
 * LiveData that, on construction, posts the response processed from the owning task's item, and
 * postValue delivers it later.
 */
public final class ResultLiveData extends LiveData {
    public final AttachSourceTask owner;

    public ResultLiveData(AttachSourceTask $outer) {
        super();
        this.owner = $outer;
        postValue(this.owner.owner.owner.processResponse((ApiResponse)this.owner.item));
    }
}
