/*
 * Three-argument callback for a fragment. When the motion is down and the percent equals exactly
 * 1.0, it opens ShowListActivity and passes the binding's item under the "profile" key.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;

public final class ProfileListOpener extends LambdaBase implements TriFunction {

	public final void invoke(@Nullable Integer index, @Nullable Float percent, boolean isMotionDown) {
		if (!isMotionDown) return;
		// areEqual treats a null percent as unequal, so null or 0.99 opens nothing and only 1.0
		// does.
		if (Intrinsics.areEqual(percent, 1.0f)) {
			Bundle bundle = new Bundle();
			bundle.putParcelable("profile", this.fragment.getBinding2().getItem());
			UiUtils.startActivityFromFragment(this.fragment, ShowListActivity.class, bundle);
		}
	}

	@Override
	public Object invoke(Object index, Object percent, Object isMotionDown) {
		// Unboxing a null isMotionDown throws NullPointerException, and the result is always Unit.
		invoke((Integer) index, (Float) percent, ((Boolean) isMotionDown).booleanValue());
		return Unit.INSTANCE;
	}

	public ProfileListOpener(MineFragment fragment) {
		super(3);
		this.fragment = fragment;
	}

	public final MineFragment fragment;
}
