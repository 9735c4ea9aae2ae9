package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \u000e2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u000eB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\u000f", d2 = {"Lcom/ixdevex/uplive/beepme/business/main/FeedBackFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentFeedBackLayoutBinding;", "()V", "vm", "Lcom/ixdevex/uplive/beepme/business/main/MainViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/main/MainViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/main/MainViewModel;)V", "getLayoutId", "", "init", "", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class FeedBackFragment extends BaseBindingFragment<FeedBackLayoutBinding> {

    @NotNull
    public static final String KEY_SCORE = "bundle_key_score";
    public static final Companion Companion = new Companion(null);

    @Inject
    @NotNull
    public MainViewModel vm;

    @NotNull
    public final MainViewModel getVm() {
        MainViewModel model = vm;
        if (model != null) {
            return model;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
    }

    public final void setVm(@NotNull MainViewModel model) {
        Intrinsics.checkParameterIsNotNull(model, "<set-?>");
        vm = model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feed_back_layout;
    }

    @Override
    public void init() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtils.setDarkIcon(activity);
        }
        FeedBackLayoutBinding binding = getBinding2();
        TextView tvCenterTitle = binding.tbContainer.tvCenterTitle;
        Intrinsics.checkExpressionValueIsNotNull(tvCenterTitle, "tbContainer.tvCenterTitle");
        tvCenterTitle.setText(getString(R.string.feedback_title));
        binding.tbContainer.toolbar.setNavigationOnClickListener(new FeedBackBackClickListener(this));
        binding.btnSubmit.setOnClickListener(new FeedbackSubmitListener(binding, this));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
