/*
 * Keeps the owner's set of selected label ids in step with a label's check box. Checking adds the
 * label's id unless three are already selected; in that case the box is unchecked again and a
 * short toast from label_select_max is shown. Unchecking removes the id. Each change is first
 * reported to VdsAgent.
 */
package unnamed;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.HashSet;

public final class LabelCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final LabelAdapter.LabelViewHolder holder;

    public LabelCheckedListener(LabelAdapter.LabelViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    @Instrumented
    public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        VdsAgent.onCheckedChanged(this, view, isChecked);
        // Stays 0 when the holder has no label or the label has no id, so 0 is then added or
        // removed.
        long labelIdValue = 0L;
        if (isChecked) {

            // at most three labels may be selected at once
            if (this.holder.owner.getSelectedLabelIds().size() >= 3) {
                Intrinsics.checkExpressionValueIsNotNull(view, "view");
                // Unchecks the box so the view matches the unchanged selection.
                view.setChecked(false);
                Context context = BMApplication.Companion.getContext();
                // Both null checks throw a NullPointerException if the application context is not
                // yet set.
                if (context == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Context messageContext = BMApplication.Companion.getContext();
                if (messageContext == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Toast toast = Toast.makeText(context, messageContext.getString(R.string.label_select_max), Toast.LENGTH_SHORT);
                toast.show();
                // VdsAgent.isRightClass decides whether the toast is also reported to the agent.
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
            } else {
                HashSet<Integer> selected = this.holder.owner.getSelectedLabelIds();
                LabelEntity label = this.holder.getLabel();
                if (label != null) {
                    Long labelId = label.getLabelId();
                    if (labelId != null) {
                        labelIdValue = labelId;
                    }
                }
                // The long id is cast to int, which keeps its low 32 bits, to match the set's
                // Integer elements.
                selected.add((int) labelIdValue);
            }
        } else {
            HashSet<Integer> selected = this.holder.owner.getSelectedLabelIds();
            LabelEntity label = this.holder.getLabel();
            if (label != null) {
                Long labelId = label.getLabelId();
                if (labelId != null) {
                    labelIdValue = labelId;
                }
            }
            // Removing an id the set lacks leaves the set unchanged; an example is the callback
            // that follows unchecking the box in the limit branch above.
            selected.remove((int) labelIdValue);
        }

    }
}
