package unnamed;

import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

/** Stands in for the About screen: app icon, name and version under a title bar. */
public final class AboutFragment extends BaseSimpleFragment<FragmentAboutBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    public void init() {
        FragmentAboutBinding binding = getBinding();
        binding.layoutToolBar.findViewById(R.id.ivBack).setOnClickListener(v -> getActivity().onBackPressed());
        ((TextView) binding.layoutToolBar.findViewById(R.id.tvTitle)).setText(R.string.app_name);
        binding.sdvIcon.setImageResource(R.mipmap.ic_launcher_round);
        binding.tvAppName.setText(R.string.app_name);
        binding.tvAppVersion.setText("V" + BuildConfig.VERSION_NAME);
    }
}
