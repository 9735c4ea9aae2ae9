package unnamed;

import android.content.Intent;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/** Plays the previewed video in the device's video player, when there is one. */
public final class VideoPlayClickListener implements View.OnClickListener {
    public final PreviewItemFragment fragment;
    public final Item item;

    public VideoPlayClickListener(PreviewItemFragment fragment, Item item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(item.getContentUri(), "video/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (fragment.getActivity() != null && intent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
            fragment.startActivity(intent);
        }
    }
}
