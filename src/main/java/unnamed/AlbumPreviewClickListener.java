package unnamed;

import android.content.Intent;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;

/** Opens the album preview at the tapped cover, as the grid in AlbumFragment does. */
public final class AlbumPreviewClickListener implements View.OnClickListener {
    public final int position;
    public final AlbumBindingAdapter adapter;

    public AlbumPreviewClickListener(int position, AlbumBindingAdapter adapter) {
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        AlbumFragment fragment = adapter.this$0;
        AlbumViewModel vm = fragment.getVm();
        Intent intent = new Intent(fragment.getContext(), AlbumPreviewActivity.class);
        intent.putParcelableArrayListExtra("list", fragment.getList());
        intent.putExtra("position", position);
        intent.putExtra("vid", vm.getVid());
        intent.putExtra("intimate", vm.getIntimate());
        fragment.startActivityForResult(intent, AlbumFragment.Companion.getRequestCodePreview());
    }
}
