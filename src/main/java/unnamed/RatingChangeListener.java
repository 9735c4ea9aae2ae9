package unnamed;

import android.widget.RatingBar;

/** Calls the bound rating listener, then tells two-way binding that the rating changed. */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingBar.OnRatingBarChangeListener listener;
    public final OnChangeListener attrChange;

    public RatingChangeListener(RatingBar.OnRatingBarChangeListener listener, OnChangeListener attrChange) {
        this.listener = listener;
        this.attrChange = attrChange;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (listener != null) {
            listener.onRatingChanged(ratingBar, rating, fromUser);
        }
        if (attrChange != null) {
            attrChange.onChange();
        }
    }
}
