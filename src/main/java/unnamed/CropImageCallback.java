package unnamed;

import com.ixdevex.uplive.beepme.business.crop.TransformImageView;

/** Stands in for the crop screen's image listener: load result and drag-down dismiss. */
public class CropImageCallback implements TransformImageView.TransformImageListener {
    public final CropActivityPresenter presenter;

    public CropImageCallback(CropActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLoadComplete() {
        presenter.isCropping = false;
        presenter.context.supportInvalidateOptionsMenu();
    }

    @Override
    public void onLoadFailure(Exception e) {
        presenter.loadSource(presenter.context.getIntent(), true);
    }

    @Override
    public void onDismiss() {
        TransformImageView.ScrollDownListener l = presenter.cropImageView.mScrollDownListener;
        if (l != null) l.onDismiss();
        else presenter.context.finish();
    }

    @Override
    public void onDismissProgress(float progress) {
        TransformImageView.ScrollDownListener l = presenter.cropImageView.mScrollDownListener;
        if (l != null) l.onScrollDown(progress);
    }
}
