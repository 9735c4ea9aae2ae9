/*
 * Data-binding adapters for AdapterView that push a selected position, and optionally an adapter,
 * into the view, and install one item-selection listener that passes events on to up to three
 * optional callbacks. The selection and selectedItemPosition attributes lead to the same code, so
 * either name behaves identically. Setters compare against the view's current position first and
 * skip setSelection when nothing would change. The class-level annotations map the click
 * attributes straight to the view's own setters and declare how the position is read back for
 * two-way binding.
 */
package unnamed;

import android.databinding.InverseBindingMethods;

import android.databinding.InverseBindingMethod;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Both inverse mappings read the position back from the view; selection names
 * getSelectedItemPosition explicitly and is triggered by the selectedItemPositionAttrChanged
 * event, which setOnItemSelected receives as its completion listener.
 */
@BindingMethods({@BindingMethod(attribute = "android:onItemClick", method = "setOnItemClickListener", type = AdapterView.class), @BindingMethod(attribute = "android:onItemLongClick", method = "setOnItemLongClickListener", type = AdapterView.class)})
@RestrictTo({android.support.annotation.RestrictTo.Scope.LIBRARY})
@InverseBindingMethods({@InverseBindingMethod(type = AdapterView.class, attribute = "android:selectedItemPosition"), @InverseBindingMethod(type = AdapterView.class, attribute = "android:selection", method = "getSelectedItemPosition", event = "android:selectedItemPositionAttrChanged")})
public class AdapterViewBindingAdapter {
    @BindingAdapter({"android:selectedItemPosition"})
    public static void setSelectedItemPosition(AdapterView view, int position) {
        // With current position 3 and requested 3 no call is made, which avoids a redundant
        // selection change.
        if(view.getSelectedItemPosition() != position) {
            view.setSelection(position);
        }

    }

    @BindingAdapter({"android:selection"})
    public static void setSelection(AdapterView view, int position) {
        setSelectedItemPosition(view, position);
    }

    @BindingAdapter({"android:selection", "android:adapter"})
    public static void setSelectionAndAdapter(AdapterView view, int position, Adapter adapter) {
        setAdapterAndSelection(view, position, adapter);
    }

    @BindingAdapter({"android:selectedItemPosition", "android:adapter"})
    public static void setAdapterAndSelection(AdapterView view, int position, Adapter adapter) {
        // After a different adapter is installed the position is applied unconditionally; with the
        // same adapter it is applied only when it differs from the current one.
        if(adapter != view.getAdapter()) {
            view.setAdapter(adapter);
            view.setSelection(position);
        } else if(view.getSelectedItemPosition() != position) {
            view.setSelection(position);
        }

    }

    @BindingAdapter(
            value = {"android:onItemSelected", "android:onNothingSelected", "android:selectedItemPositionAttrChanged"},
            requireAll = false
    )
    public static void setOnItemSelected(AdapterView view, ItemSelectedCallback selected, NothingSelectedCallback nothingSelected, OnChangeListener completion) {
        // When all three callbacks are null the listener is cleared instead of installing one that
        // would do nothing.
        if(selected == null && nothingSelected == null && completion == null) {
            view.setOnItemSelectedListener((AdapterView.OnItemSelectedListener)null);
        } else {
            view.setOnItemSelectedListener(new ItemSelectedListener(selected, nothingSelected, completion));
        }

    }

    public interface NothingSelectedCallback {
        void onNothingSelected(AdapterView<?> parent);
    }

    public interface ItemSelectedCallback {
        @Instrumented
        void onItemSelected(AdapterView<?> parent, View view, int position, long id);
    }

    // Each event goes only to the callbacks that are non-null, and the completion listener is
    // notified after both selection and nothing-selected events, so the bound position is
    // refreshed in either case.
    public static class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
        public final ItemSelectedCallback mSelected;
        public final NothingSelectedCallback nothingSelectedListener;
        public final OnChangeListener completionListener;

        public ItemSelectedListener(ItemSelectedCallback selected, NothingSelectedCallback nothingSelected, OnChangeListener completion) {
            this.mSelected = selected;
            this.nothingSelectedListener = nothingSelected;
            this.completionListener = completion;
        }

        @Override
        @Instrumented
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The VdsAgent hook sees the event before any user callback runs.
            VdsAgent.onItemSelected(this, parent, view, position, id);
            if(this.mSelected != null) {
                this.mSelected.onItemSelected(parent, view, position, id);
            }

            // The completion notification follows the user callback, so the callback has already
            // handled the selection when the change is reported.
            if(this.completionListener != null) {
                this.completionListener.onChanged();
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            if(this.nothingSelectedListener != null) {
                this.nothingSelectedListener.onNothingSelected(parent);
            }

            if(this.completionListener != null) {
                this.completionListener.onChanged();
            }

        }
    }
}
