/*
 * Binds a layout that has no bindable variables. The static table maps view ids to slots in the
 * array that mapBindings fills, and the second constructor casts those slots into the parent's
 * view fields. With nothing to bind, executeBindings only clears the dirty flags. The flag field
 * is read and written under the object's lock so that hasPendingBindings sees a consistent value.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class AboutAppBinding extends FragmentAboutBinding {
	/*Included layouts*/
	@Nullable
	public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
	/*Views with ids*/
	@Nullable
	public static final SparseIntArray VIEWS_WITH_IDS;
	
	static
	{
		// Each value is an index into the bindings array. Index 0 is the root, so the ids start at
		// 1.
		VIEWS_WITH_IDS = new SparseIntArray();
		AboutAppBinding.VIEWS_WITH_IDS.put(R.id.layoutToolBar, 1);
		AboutAppBinding.VIEWS_WITH_IDS.put(R.id.sdvIcon, 2);
		AboutAppBinding.VIEWS_WITH_IDS.put(R.id.tvAppName, 3);
		AboutAppBinding.VIEWS_WITH_IDS.put(R.id.tvAppVersion, 4);
		AboutAppBinding.VIEWS_WITH_IDS.put(R.id.textView47, 5);
		AboutAppBinding.VIEWS_WITH_IDS.put(R.id.tvAppTime, 6);
		AboutAppBinding.VIEWS_WITH_IDS.put(R.id.textView44, 7);
	}
	
	public long dirtyFlags;
	@NonNull
	public final ConstraintLayout root;
	
	public AboutAppBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Asks mapBindings for 8 slots: the root at 0 plus the seven ids in the table above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, AboutAppBinding.INCLUDES,
				AboutAppBinding.VIEWS_WITH_IDS));
	}
	
	@Override
	public void executeBindings() {
		synchronized(this)
		{
			long dirtyFlagsLocal = dirtyFlags;
			// Resetting to 0 under the lock is what makes hasPendingBindings report false after a
			// pass.
			dirtyFlags = 0;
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
			// Sets the only flag value this binding uses; the pass that requestRebind schedules
			// clears it again.
			dirtyFlags = 1;
		}
		requestRebind();
	}
	
	@Override
	public boolean setVariable(int fieldId, @Nullable Object variable) {
		
		return true;
	}
	
	public AboutAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0 means no observable field is tracked. The slots are passed in the
		// parent constructor's parameter order, not in slot order, so slot 7 comes before slot 5.
		super(bindingComponent, root, 0, (View) bindings[1], (SimpleDraweeView) bindings[2], (TextView) bindings[7],
				(TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6],
				(TextView) bindings[4]);
		// Starts with every bit set; invalidateAll below narrows this to 1 and requests the first
		// rebind.
		this.dirtyFlags = -1;
		this.root = (ConstraintLayout) bindings[0];
		// Clears the tag left on the root view before setRootTag attaches this binding to it.
		this.root.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		// With a local field count of 0, no slot is ever registered, so no field change leads to a
		// rebind.
		switch(localFieldId)
		{
			case 0:
				return false;
			
		}
		return false;
	}
}
