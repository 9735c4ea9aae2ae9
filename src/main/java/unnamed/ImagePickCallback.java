/*
 * When the string list is not empty, this media-pick callback passes the first Uri to the owning
 * RecordRewardFragment; cancelling does nothing. A null Uri list next to a non-empty string list
 * throws through KotlinChecks.throwNpe.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ImagePickCallback implements MediaCallback {
    public final RecordPickHolder owner;

    public ImagePickCallback(RecordPickHolder recordPickHolder) {
        this.owner = recordPickHolder;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onResult(@Nullable List<Uri> list, @Nullable List<String> list2) {
        if (list2 != null && list2.size() > 0) {
            RecordRewardFragment recordRewardFragment = this.owner.owner.owner;
            if (list != null) {
                RecordRewardFragment.handleUri(recordRewardFragment, list.get(0));
            } else {
                KotlinChecks.throwNpe();
                throw null;
            }
        }
    }
}
