package unnamed

import android.view.View
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity

/** Binds a show-list cover: height from the column width; a tap opens the date list at that item. */
class LocalBinder(val fragment: ShowListFragment, val itemWidth: Int) : TriFunction<ItemShowListBinding, DateEntity, Int, UnitValue> {
    override fun invoke(binding: ItemShowListBinding, data: DateEntity, position: Int): UnitValue {
        binding.ivCover.layoutParams.height = (itemWidth * 1.3548387f).toInt()
        binding.root.setOnClickListener(View.OnClickListener {
            Navigator.INSTANCE.openDateList(fragment, fragment.showAdapter?.dateList, UserSession.userId, position, ShowListFragment.getPage(fragment))
        })
        return UnitValue.INSTANCE
    }
}
