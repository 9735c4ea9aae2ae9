package unnamed;

import com.ixdevex.uplive.beepme.R;

/** Stands in for CropActivity's screen: the crop view driven by CropActivityPresenter. */
public final class CropFragment extends BaseSimpleFragment<FragmentCropBinding> {
    public static final Companion Companion = new Companion();
    public CropActivityPresenter presenter;

    public static final class Companion {
        public final CropFragment newInstance() {
            return new CropFragment();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_crop;
    }

    @Override
    public void init() {
        presenter = new CropActivityPresenter((BaseActivity) getActivity());
        presenter.init(getBinding().getRoot());
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.onStop();
        }
    }
}
