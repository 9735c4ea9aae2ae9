/*
 * Data-binding adapters for RatingBar. They set android:rating one way and wire the rating change
 * listeners. android:rating is declared as a two-way attribute, read back through the view's
 * getRating.
 */
package unnamed;

import android.databinding.InverseBindingMethods;

import android.databinding.InverseBindingMethod;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.widget.RatingBar;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@InverseBindingMethods(@InverseBindingMethod(attribute = "android:rating", type = RatingBar.class))
public class RatingBarBindingAdapter {
    @BindingAdapter("android:rating")
    public static void setRating(RatingBar view, float value) {
        float rating = view.getRating();
        // Skipping an equal value avoids a redundant update that could feed back through two-way
        // binding.
        if (rating != value) {
            view.setRating(value);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:onRatingChanged", "android:ratingAttrChanged"})
    public static void setRatingChangeListener(RatingBar view, RatingBar.OnRatingBarChangeListener newValue, OnChangeListener attrChange) {
        // Because requireAll is false, either attribute may be absent and arrive as null. Without
        // the inverse listener the user listener is installed directly; otherwise both are wrapped
        // in one RatingChangeListener.
        if (attrChange == null) {
            view.setOnRatingBarChangeListener(newValue);
        } else {
            view.setOnRatingBarChangeListener(new RatingChangeListener(newValue, attrChange));
        }
    }
}
