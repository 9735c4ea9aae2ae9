/*
 * Drives a top-anchored dialog that shows a selectable list of ActionEvent items, using a
 * DialogSelectCityBinding for its views and adapter. The caller supplies the dialog, binding and
 * list through the setters. updateWindowPosition then places the window below a given point, and
 * refreshSelection marks one item as selected and pushes the list to the adapter. showDialog shows
 * the window. Every method does nothing when the dialog, window, binding or adapter it needs is
 * still null, so the calls can be made in any order without failing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class ActionSheetController {
    /**
     * View binding for the dialog content; refreshSelection reads its loading spinner and list
     * adapter.
     */
    @Nullable
    public DialogSelectCityBinding binding;
    /**
     * Dialog whose window updateWindowPosition positions and showDialog shows; all these calls are
     * skipped while it is null.
     */
    @Nullable
    public Dialog dialog;
    /**
     * Host fragment, used for resources, the activity's screen height and the platform status bar
     * dimension.
     */
    @NotNull
    public Fragment fragment;
    /**
     * Callback that receives a chosen ActionEvent; it is stored here for use outside these
     * methods.
     */
    @NotNull
    public Invokable<? super ActionEvent, UnitValue> onSendListener;
    /**
     * Items shown in the dialog; refreshSelection rewrites each item's select flag in place.
     */
    @Nullable
    public List<ActionEvent> list;

    @Nullable
    public final DialogSelectCityBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(@Nullable DialogSelectCityBinding dialogSelectCityBinding) {
        this.binding = dialogSelectCityBinding;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }

    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    @Nullable
    public final List<ActionEvent> getList() {
        return this.list;
    }

    public final void setList(@Nullable List<ActionEvent> list) {
        this.list = list;
    }

    public final void replaceList(@Nullable List<ActionEvent> list) {
        this.list = list;
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NotNull Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "<set-?>");
        this.fragment = fragment;
    }

    @NotNull
    public final Invokable<ActionEvent, UnitValue> getOnSendListener() {
        return (Invokable<ActionEvent, UnitValue>) this.onSendListener;
    }

    public final void setOnSendListener(@NotNull Invokable<? super ActionEvent, UnitValue> onSendListener) {
        Intrinsics.checkParameterIsNotNull(onSendListener, "<set-?>");
        this.onSendListener = onSendListener;
    }

    public ActionSheetController(@NotNull Fragment fragment, @NotNull Invokable<? super ActionEvent, UnitValue> onSendListener) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        Intrinsics.checkParameterIsNotNull(onSendListener, "onSendListener");
        this.fragment = fragment;
        this.onSendListener = onSendListener;
    }

    // Uses the default send listener when bit 2 of the mask is set.
    public ActionSheetController(Fragment fragment, Invokable onSendListener, int mask, DefaultConstructorMarker marker) {
        this(fragment, (mask & 2) != 0 ? DefaultSendListener.INSTANCE : onSendListener);
    }

    /**
     * Pins the window to the top edge at full width and fills the space from the given point down
     * to the bottom of the screen. Example: y = 100 with a 60 px status bar gives y = 160, and on
     * a 1920 px screen the height is 1920 - 160 = 1760.
     */
    public final void updateWindowPosition(int x, int y) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                Window window2 = window;
                window2.setGravity(Gravity.TOP);
                window2.setBackgroundDrawableResource(R.color.transparent);
                WindowManager.LayoutParams attributes = window2.getAttributes();
                // Looks up the platform status bar height; a zero identifier means the dimension
                // is missing, so no offset is added.
                int identifier = this.fragment.getResources().getIdentifier("status_bar_height", "dimen", "android");
                int statusBarHeight = identifier > 0 ? this.fragment.getResources().getDimensionPixelSize(identifier) : 0;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Shifts y by the status bar height so it is measured from the top of the screen,
                // then derives the height from the shifted y.
                y += statusBarHeight;
                attributes.height = CommonUtils.INSTANCE.getScreenHeight(this.fragment.getActivity()) - y;
                attributes.gravity = Gravity.TOP;
                attributes.x = x;
                attributes.y = y;
                window2.setAttributes(attributes);
            }
        }
    }

    /**
     * Selects the item whose action type equals the given event's action type, or the session
     * country code when the event or its type is null, and clears the flag on every other item.
     */
    public final void refreshSelection(@Nullable ActionEvent actionEvent) {
        List<ActionEvent> list = this.list;
        // Hides the loading spinner only when there is at least one item; an empty or null list
        // leaves it showing.
        if (list != null && !list.isEmpty()) {
            DialogSelectCityBinding dialogSelectCityBinding = this.binding;
            if (dialogSelectCityBinding != null) {
                ProgressBar progressBar = dialogSelectCityBinding.loading;
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
        // Submits null first because ListAdapter ignores a submission of the same list instance,
        // and the flags below change that same list in place.
        DialogSelectCityBinding dialogSelectCityBinding2 = this.binding;
        if (dialogSelectCityBinding2 != null) {
            ListAdapter adapter = dialogSelectCityBinding2.getAdapter();
            if (adapter != null) {
                adapter.submitList(null);
            }
        }
        DialogSelectCityBinding dialogSelectCityBinding3 = this.binding;
        if (dialogSelectCityBinding3 != null) {
            ListAdapter adapter2 = dialogSelectCityBinding3.getAdapter();
            if (adapter2 != null) {
                List<ActionEvent> list2 = this.list;
                if (list2 != null) {
                    for (ActionEvent actionEvent2 : list2) {
                        Object actionType = actionEvent2.getActionType();
                        String countryCode = actionEvent == null ? null : actionEvent.getActionType();
                        if (countryCode == null) {
                            countryCode = UserSession.INSTANCE.getCountryCode();
                        }
                        actionEvent2.setSelect(Intrinsics.areEqual(actionType, countryCode));
                    }
                }
                // Resubmits the updated list so the adapter rebinds the items with their new
                // select flags.
                adapter2.submitList(this.list);
            }
        }
    }

    public final void showDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
            // Analytics hook that records the dialog as shown; it runs after the dialog is already
            // visible.
            if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
                VdsAgent.showDialog(dialog);
            }
        }
    }
}
