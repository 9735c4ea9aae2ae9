/*
 * Data binding for the phone login layout, with no bound variables and no included layouts. The
 * static sViewsWithIds table gives each view that has an id a slot index, and mapBindings fills a
 * 19-slot array from it. The constructor hands those slots to PhoneRegisterLoginBinding in that
 * class's argument order. Dirty state is a single flag: invalidateAll sets it, and executeBindings
 * clears it and has nothing else to update.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.SendSmsCountDownTextView;

public class LoginBinding extends PhoneRegisterLoginBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mRootLayout;

    @Override
    public void executeBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are declared, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    static {
        // Slot 0 is kept for the root layout, so the indices start at 1; the highest index, 18,
        // gives the array size of 19 used by mapBindings.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvPhoneLoginTip, 2);
        sViewsWithIds.put(R.id.clSelectCountryCode, 3);
        sViewsWithIds.put(R.id.tvCountryCode, 4);
        sViewsWithIds.put(R.id.etCountryCode, 5);
        sViewsWithIds.put(R.id.selectCountryCodeDivider, 6);
        sViewsWithIds.put(R.id.clLogin, 7);
        sViewsWithIds.put(R.id.clSelectCountry, 8);
        sViewsWithIds.put(R.id.tvPhoneCode, 9);
        sViewsWithIds.put(R.id.ivDown, 10);
        sViewsWithIds.put(R.id.etMobilePhone, 11);
        sViewsWithIds.put(R.id.divider_phone, 12);
        sViewsWithIds.put(R.id.clVerifyCode, 13);
        sViewsWithIds.put(R.id.tvVerifyCode, 14);
        sViewsWithIds.put(R.id.etGetVerifyCode, 15);
        sViewsWithIds.put(R.id.tvGetVerifyCode, 16);
        sViewsWithIds.put(R.id.divider_verify_code, 17);
        sViewsWithIds.put(R.id.tvNext, 18);
    }

    public LoginBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 19 is one more than the highest slot index in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    public LoginBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots follow the superclass's parameter order, not index order; for example, slot 7
        // (clLogin) comes first. If a view's index in the table changes, it must change here too.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[7], (ConstraintLayout) objArr[8], (ConstraintLayout) objArr[3],
                (ConstraintLayout) objArr[13], (View) objArr[12], (View) objArr[17], (TextView) objArr[5], (EditText) objArr[15],
                (EditText) objArr[11], (ImageView) objArr[10], (View) objArr[6], (View) objArr[1], (TextView) objArr[4],
                (SendSmsCountDownTextView) objArr[16], (TextView) objArr[18], (TextView) objArr[9], (TextView) objArr[2],
                (TextView) objArr[14]);
        this.mRootLayout = (ConstraintLayout) objArr[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the local flag is checked, because there is no nested binding to ask.
            if (this.mDirtyFlags != 0)
                return  true;
            return  false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single flag is enough, because there are no variables or includes to track.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
