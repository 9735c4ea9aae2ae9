/*
 * Concrete binding for a layout whose root ConstraintLayout holds an included toolbar binding and
 * a FrameLayout, both passed up to UserLocationBinding. The inherited tbContainer binding is kept
 * in step: pending checks, invalidation, the lifecycle owner and executeBindings are all forwarded
 * to it. Local field 0 observes the toolbar binding; a change there sets dirty bit 1, while
 * invalidateAll sets bit 2. The flags are guarded by synchronizing on this.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.R;

public class MapLayoutBinding extends UserLocationBinding {

	
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewIds;

	static {
		// There are 3 slots: 0 is the root, 1 is common_toolbar_layout included under the root
		// (index 0), and 2 is mapLayout.
		includedLayouts = new ViewDataBinding.IncludedLayouts(3);
		includedLayouts.setIncludes(0, new String[]{"common_toolbar_layout"}, new int[]{1}, new int[]{
			R.layout.common_toolbar_layout
		});
		viewIds = new SparseIntArray();
		viewIds.put(R.id.mapLayout, 2);
	}


	public long dirtyFlags;
	@NonNull
	public final ConstraintLayout rootLayout;

	public MapLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 3 must equal the slot count given to IncludedLayouts.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
	}

	public MapLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The one local field is the toolbar binding, which onFieldChange handles as field 0.
		super(bindingComponent, root, 1
			,(FrameLayout) bindings[2]
			,(CommonToolbarLayoutBinding) bindings[1]
			);
		// -1 marks every bit dirty until invalidateAll replaces it with 2.
		this.dirtyFlags = -1L;
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// This check runs outside the lock: even with its own flags clear, this binding reports
		// pending work while the included toolbar has some.
		if (tbContainer.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 2 marks a full invalidation; bit 1 is set only by onChangeToolbar.
			dirtyFlags = 2L;
		}
		// The included binding is invalidated as well, so a full refresh also covers the toolbar.
		tbContainer.invalidateAll();
		requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The lifecycle owner is forwarded so the included binding uses the same owner as this
		// one.
		tbContainer.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only local field 0, the toolbar binding, is handled; any other id reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar((CommonToolbarLayoutBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbar(CommonToolbarLayoutBinding Toolbar, int fieldId) {
		switch (fieldId) {
			// Only field id 0 sets bit 1 and returns true; any other id returns false and leaves
			// the flags alone.
			case 0: {
				synchronized (this) {
						dirtyFlags |= 1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// The toolbar's pending bindings run as part of this pass whatever flags were copied.
		ViewDataBinding.executeBindingsOn(tbContainer);
	}

}
