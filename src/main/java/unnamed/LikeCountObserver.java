/*
 * Reacts to an emitted dynamic id by finding every DateEntity in the presenter's adapter list with
 * that id, raising its like count by one and marking it liked. Nothing happens when the adapter or
 * its list is null. No refresh of the view is triggered here.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

public final class LikeCountObserver<T> implements Observer<Long> {
    public final CountryPresenter presenter;

    public LikeCountObserver(CountryPresenter countryPresenter) {
        this.presenter = countryPresenter;
    }

    @Override
    public final void onChanged(@Nullable2 Long l) {
        Iterable<DateEntity> dateList;
        DateAdapter adapter = this.presenter.getAdapter();
        if (!(adapter == null || (dateList = adapter.getDateList()) == null)) {
            for (DateEntity dateEntity : dateList) {
                // areEqual treats two nulls as equal, so a null emission matches entries whose
                // dynamic id is null.
                if (Intrinsics.areEqual(dateEntity.getDynamicId(), l)) {
                    Integer likeNum = dateEntity.getLikeNum();
                    if (likeNum != null) {
                        // For example, a like count of 4 becomes 5.
                        dateEntity.setLikeNum(likeNum.intValue() + 1);
                        dateEntity.setLike(true);
                    } else {
                        // A matching entry with a null like count throws a NullPointerException,
                        // which stops the loop partway.
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
            }
        }
    }
}
