package unnamed

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity

/** Lists the labels of a user's voice chat evaluations, one item_user_evaluate row each. */
class CommentsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

    fun setData(labels: List<LabelEntity>?) {
        val list = view as? LinearLayout ?: return
        list.removeAllViews()
        labels?.forEach { UserEvaluateItemBinding.inflate(layoutInflater, list, true).setText(it.name) }
    }
}
