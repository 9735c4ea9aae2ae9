package unnamed

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.R

/** Debug dialog choosing which API server (dev, stage or product) requests go to. */
class SelectEnvironmentFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = ChangeEnvironmentBinding.inflate(inflater, container, false)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvOk.setOnClickListener {
            UrlConfig.apiUrl = when (binding.radioGroup.checkedRadioButtonId) {
                R.id.rbDev -> UrlConfig.devUrl
                R.id.rbStage -> UrlConfig.stageApiUrl
                else -> UrlConfig.apiBaseUrl
            }
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun newInstance() = SelectEnvironmentFragment()
    }
}
