/*
 * Shows one media item for preview. newInstance stores the Item as a Parcelable argument, and
 * onViewCreated reads it back, shows a play button only for video items and loads the image into a
 * PhotoDraweeView. Loading goes through SelectionSpec's shared captureStrategy, at the bitmap size
 * computed by ImageSizeUtils, and the item decides whether the animated or the still loader runs.
 * The lifecycle and visibility callbacks forward to VdsAgent after the superclass call.
 */
package unnamed;

import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

@Instrumented
public class PreviewItemFragment extends Fragment {

    public static final String ARG_ITEM = "args_item";

    /**
     * The item goes into the arguments bundle rather than a field, so it survives when the
     * framework recreates the fragment.
     */
    public static PreviewItemFragment newInstance(Item item) {
        PreviewItemFragment fragment = new PreviewItemFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    public void refresh() {
        getView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_preview_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // When no item is found, the layout stays as inflated, with no play button listener and no
        // image loaded.
        Item item = getArguments().getParcelable(ARG_ITEM);
        if (item == null) {
            return;
        }

        View videoPlayButton = view.findViewById(R.id.video_play_button);
        if (item.isVideo()) {
            videoPlayButton.setVisibility(View.VISIBLE);
            videoPlayButton.setOnClickListener(new VideoPlayClickListener(this, item));
        } else {
            videoPlayButton.setVisibility(View.GONE);
        }

        PhotoDraweeView image = (PhotoDraweeView) view.findViewById(R.id.image_view);
        // The computed width and height are passed as the target size to whichever loader runs
        // below.
        Point size = ImageSizeUtils.getBitmapSize(item.getContentUri(), getActivity());
        if (item.isAnimated()) {
            SelectionSpec.getInstance().captureStrategy.loadAnimatedImage(
                    getContext(), size.x, size.y, image, item.getContentUri());
        } else {
            SelectionSpec.getInstance().captureStrategy.loadImage(
                    getContext(), size.x, size.y, image, item.getContentUri());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
