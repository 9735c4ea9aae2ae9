/*
 * Result consumer that, on accept, opens RecordActivity using the profile controller's context;
 * the received list of strings is never read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ixdevex.uplive.beepme.business.record.RecordActivity;

import java.util.List;

public final class RecordNavigator<T> implements ResultConsumer<List<String>> {
    public final /* synthetic */ ProfileController profileController;

    @Override
    public final void accept(List<String> it) {
        Context context = this.profileController.getContext();
        // The intent carries no extras, only the target activity.
        Intent intent = new Intent(context, RecordActivity.class);
        this.profileController.startActivity(intent);
    }

    public RecordNavigator(ProfileController profileController) {
        this.profileController = profileController;
    }
}
