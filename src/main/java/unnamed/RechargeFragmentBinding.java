/*
 * Binds the recharge layout, whose only variable is a title string shown in textView31. setTitle
 * stores the value, sets flag bit 1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then writes the title when bit 1 or bit 2 is set. Bit 2 is the
 * invalidate-all bit, so the first pass after construction always writes the title, even when it
 * is null.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class RechargeFragmentBinding extends RechargeDialogBinding {
	/*Included layouts*/
	@Nullable
	public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
	/*Views with ids*/
	@Nullable
	public static final SparseIntArray VIEWS_WITH_IDS;
	
	static
	{
		// Slot 1 is not in this table. It holds textView31, the bound text view whose tag the
		// constructor clears.
		VIEWS_WITH_IDS = new SparseIntArray();
		RechargeFragmentBinding.VIEWS_WITH_IDS.put(R.id.rechargeHint, 2);
		RechargeFragmentBinding.VIEWS_WITH_IDS.put(R.id.tabs, 3);
		RechargeFragmentBinding.VIEWS_WITH_IDS.put(android.support.design.R.id.container, 4);
		RechargeFragmentBinding.VIEWS_WITH_IDS.put(R.id.textView30, 5);
		RechargeFragmentBinding.VIEWS_WITH_IDS.put(R.id.textView32, 6);
		RechargeFragmentBinding.VIEWS_WITH_IDS.put(R.id.textView33, 7);
		RechargeFragmentBinding.VIEWS_WITH_IDS.put(R.id.rgSelectedPoint, 8);
	}
	
	public long dirtyFlags;
	@NonNull
	public final ConstraintLayout root;
	
	public RechargeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 9 slots: the root at 0, textView31 at 1, and the seven ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, RechargeFragmentBinding.INCLUDES,
				RechargeFragmentBinding.VIEWS_WITH_IDS));
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlagConstants;
		synchronized(this)
		{
			dirtyFlagConstants = dirtyFlags;
			dirtyFlags = 0;
		}
		String title = this.title;
		// Mask 3 covers bit 1 (title set) and bit 2 (invalidateAll). Flags of 1 after setTitle, or
		// 2 after invalidateAll, both pass; 0 skips the write.
		if((dirtyFlagConstants & 3) != 0)
		{
			TextViewBindingAdapter.setText(this.textView31, title);
		}
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this)
		{
			if(dirtyFlags != 0)
			{
				return true;
			}
			return false;
		}
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this)
		{
			// Sets bit 2 alone, which the mask of 3 in executeBindings still matches.
			dirtyFlags = 2;
		}
		requestRebind();
	}
	
	@Override
	public void setTitle(@Nullable String title) {
		this.title = title;
		synchronized(this)
		{
			dirtyFlags |= 1;
		}
		// Id 1 is the same variable id that setVariable matches below.
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	
	@Override
	public boolean setVariable(int localFieldId, @Nullable Object variable) {
		
		// Any other id returns false, telling the caller that this binding has no such variable.
		if(1 == localFieldId)
		{
			setTitle((String) variable);
		} else
		{
			return false;
		}
		return true;
	}
	
	public RechargeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0, and the slots follow the parent constructor's parameter order: 4,
		// 2, 8, 3, 5, 1, 6, 7.
		super(bindingComponent, root, 0, (ViewPager) bindings[4], (TextView) bindings[2],
				(RadioGroup) bindings[8],
				(TabLayout) bindings[3], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[6]
				, (View) bindings[7]);
		// Every bit starts set, and invalidateAll below replaces this with 2 before the first
		// pass.
		this.dirtyFlags = -1;
		this.root = (ConstraintLayout) bindings[0];
		this.root.setTag(null);
		// textView31 is cleared here because it is the view that executeBindings writes.
		this.textView31.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		switch(localFieldId)
		{
			case 0:
				return false;
			
		}
		return false;
	}
}
