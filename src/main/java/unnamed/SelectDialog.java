/*
 * Bottom-anchored picker dialog with a wheel, a title, a save and a cancel button. The constructor
 * builds the dialog and its binding once; each show call then sets the title from a type code,
 * fills the wheel with a new adapter, replaces the save listener with one that reports to the
 * given callback, and shows the dialog. The list variant takes caller-supplied entities for
 * education, profession or emotion, while the number variant generates formatted weight or height
 * strings itself. Overloads taking a Kotlin Function1 wrap it in an Invokable and delegate.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import kotlin.jvm.internal.StringCompanionObject;

import android.app.Dialog;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SelectDialog {
    
    /**
     * Gives instance-style access to the same type codes as the static getters below.
     */
    public static final Companion Companion = new Companion();
    /**
     * Built once in initDialog and reused by every show call, so later calls replace the adapter
     * and save listener on the same dialog.
     */
    public Dialog dialog;
    /**
     * Type codes for the show methods: 1 and 2 select the numeric dialogs, 3 to 5 the list
     * dialogs. They are not final, so reassigning one changes which branch a given code matches.
     */
    public static int WEIGHT = 1;
    public static int HEIGHT = 2;
    public static int EDUCATION = 3;
    public static int PROFESSION = 4;
    public static int EMOTION = 5;

    /**
     * Holds the title, wheel, save and cancel views; each use below checks it and the view for
     * null before touching them.
     */
    public DialogSelectBinding binding;

    @NonNull
    public Context context;

    /**
     * Does nothing if the dialog already exists; as the constructor calls it, the dialog and
     * binding are created exactly once per instance.
     */
    private final void initDialog() {
        if (this.dialog == null) {
            this.dialog = new Dialog(this.context, R.style.dialog_translucent);
            // Inflated with no parent and not attached, so the root is handed to the dialog as its
            // content view just below.
            ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_select, null, false);
            this.binding = (DialogSelectBinding) inflated;
            Dialog currentDialog = this.dialog;
            if (currentDialog != null) {
                ViewDataBinding rootBinding = this.binding;
                currentDialog.setContentView(rootBinding != null ? rootBinding.getRoot() : null);
            }

            currentDialog = this.dialog;
            // Layout attributes are set only when the dialog has a window; the throwNpe branch can
            // only be reached if that window disappears between the two lookups.
            if ((currentDialog != null ? currentDialog.getWindow() : null) != null) {
                Window window = this.dialog != null ? this.dialog.getWindow() : null;
                if (window == null) {
                    Intrinsics.throwNpe();
                }

                // Full width, wrapped height, anchored to the bottom of the screen
                window.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
                window.getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.getAttributes().gravity = Gravity.BOTTOM;
            }

            currentDialog = this.dialog;
            if (currentDialog != null) {
                // Tapping outside the dialog cancels it, in addition to the cancel button.
                currentDialog.setCanceledOnTouchOutside(true);
            }

            DialogSelectBinding selectBinding = this.binding;
            if (selectBinding != null) {
                TextView cancelView = selectBinding.tvCancel;
                if (cancelView != null) {
                    // The cancel button's listener is given this instance, which it can use to
                    // reach the dialog through getDialog.
                    cancelView.setOnClickListener(new DialogDismissClickListener(this));
                }
            }

        }
    }

    /**
     * Sets the title only for EDUCATION, PROFESSION or EMOTION; any other code keeps whatever
     * title a previous call left. The caller supplies the entries, which may be null.
     */
    public final void showListDialog(int type, @Nullable List<EditInfoEntity> data, @NonNull Invokable<? super EditInfoEntity, UnitValue> onSendListener) {
        Intrinsics.checkParameterIsNotNull(onSendListener, "onSendListener");
        TextView titleView;
        DialogSelectBinding titleBinding;
        if (type == EDUCATION) {
            titleBinding = this.binding;
            if (titleBinding != null) {
                titleView = titleBinding.tvTitle;
                if (titleView != null) {
                    titleView.setText(this.context.getResources().getString(R.string.edit_education));
                }
            }
        } else if (type == PROFESSION) {
            titleBinding = this.binding;
            if (titleBinding != null) {
                titleView = titleBinding.tvTitle;
                if (titleView != null) {
                    titleView.setText(this.context.getResources().getString(R.string.edit_profession));
                }
            }
        } else if (type == EMOTION) {
            titleBinding = this.binding;
            if (titleBinding != null) {
                titleView = titleBinding.tvTitle;
                if (titleView != null) {
                    titleView.setText(this.context.getResources().getString(R.string.edit_emotion));
                }
            }
        }

        // The dialog is shown when either the data or the binding is non-null; with both null the
        // call does nothing.
        if (data != null || this.binding != null) {
            WheelAdapter adapter = new WheelAdapter<>(data);
            DialogSelectBinding selectBinding = this.binding;
            if (selectBinding != null) {
                WheelView wheelView = selectBinding.mWheelView;
                if (wheelView != null) {
                    wheelView.setAdapter(adapter);
                }
            }

            selectBinding = this.binding;
            if (selectBinding != null) {
                TextView saveView = selectBinding.tvSave;
                if (saveView != null) {
                    // Replacing the listener on each call ties the save button to this call's
                    // adapter and callback, not to an earlier one.
                    saveView.setOnClickListener(new SaveListClickListener(this, adapter, onSendListener));
                }
            }

            Dialog shownDialog = this.dialog;
            if (shownDialog != null) {
                shownDialog.show();
                // After showing, the VdsAgent tracking SDK is told about it when its class check
                // accepts the Dialog.show signature.
                if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
                    VdsAgent.showDialog(shownDialog);
                }

            }
        }
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * The dialog is built here with this context, so a later setContext does not rebuild it; only
     * title lookups use the new context.
     */
    public SelectDialog(@NonNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        this.initDialog();
    }

    /**
     * Only WEIGHT and HEIGHT fill the data; any other code leaves it null and the title unchanged,
     * and the wheel then receives an adapter over null.
     */
    public final void showNumberDialog(int type, @NonNull Invokable<? super String, UnitValue> onSendListener) {
        Intrinsics.checkParameterIsNotNull(onSendListener, "onSendListener");
        List data = null;
        TextView titleView;
        DialogSelectBinding titleBinding;
        if (type == WEIGHT) {
            titleBinding = this.binding;
            if (titleBinding != null) {
                titleView = titleBinding.tvTitle;
                if (titleView != null) {
                    titleView.setText(this.context.getResources().getString(R.string.edit_weight));
                }
            }

            // Weight list holds 171 strings, one for each value from 30 to 200 inclusive.
            data = getWeight();
        } else if (type == HEIGHT) {
            titleBinding = this.binding;
            if (titleBinding != null) {
                titleView = titleBinding.tvTitle;
                if (titleView != null) {
                    titleView.setText(this.context.getResources().getString(R.string.edit_height));
                }
            }

            // Height list holds 121 strings, one for each value from 80 to 200 inclusive.
            data = getHeight();
        }

        if (data != null || this.binding != null) {
            WheelAdapter adapter = new WheelAdapter<>(data);
            DialogSelectBinding selectBinding = this.binding;
            if (selectBinding != null) {
                WheelView wheelView = selectBinding.mWheelView;
                if (wheelView != null) {
                    wheelView.setAdapter(adapter);
                }
            }

            selectBinding = this.binding;
            if (selectBinding != null) {
                TextView saveView = selectBinding.tvSave;
                if (saveView != null) {
                    // The save listener receives this call's callback and adapter, so the value
                    // reported comes from the list generated just above.
                    saveView.setOnClickListener(new SaveClickListener(this, onSendListener, adapter));
                }
            }

            Dialog shownDialog = this.dialog;
            if (shownDialog != null) {
                // Same show-and-report sequence as the list dialog.
                shownDialog.show();
                if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
                    VdsAgent.showDialog(shownDialog);
                }

            }
        }
    }

    @NonNull
    public final List<String> getWeight() {
        // Builds a new list on each call by formatting each integer with the profile_weight format
        // string; for example i = 30 yields that string with 30 filled in, and the last entry uses
        // 200.
        ArrayList<String> data = new ArrayList<>();

        for (int i = 30; i <= 200; i++) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String initStr = CommonUtils.INSTANCE.getFixedFormatString(R.string.profile_weight);
            Object[] args = new Object[]{i};
            initStr = String.format(initStr, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(initStr, "java.lang.String.format(format, *args)");
            data.add(initStr);
        }

        return data;
    }

    @NonNull
    public final List<String> getHeight() {
        ArrayList<String> data = new ArrayList<>();

        // Same scheme as getWeight with the profile_height format, starting at 80 and ending at
        // 200.
        for (int i = 80; i <= 200; i++) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String initStr = CommonUtils.INSTANCE.getFixedFormatString(R.string.profile_height);
            Object[] args = new Object[]{i};
            initStr = String.format(initStr, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(initStr, "java.lang.String.format(format, *args)");
            data.add(initStr);
        }

        return data;
    }

    /**
     * Changes only the context used for resource lookups; the dialog and binding built in the
     * constructor stay as they are.
     */
    public final void setContext(@NonNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "<set-?>");
        this.context = context;
    }

    /**
     * Static getters return the current values of the mutable type fields.
     */
    public static int getWeightType() {
        return WEIGHT;
    }

    public static int getHeightType() {
        return HEIGHT;
    }

    public static int getEducationType() {
        return EDUCATION;
    }

    public static int getOccupationType() {
        return PROFESSION;
    }

    public static int getEmotionType() {
        return EMOTION;
    }

    /**
     * Adapts a Kotlin Function1 to Invokable: the lambda's own result is discarded and
     * UnitValue.INSTANCE is returned, then the call delegates to the Invokable overload.
     */
    public final void showListDialog(int type, @Nullable List<EditInfoEntity> data, @NonNull kotlin.jvm.functions.Function1<? super EditInfoEntity, ?> onSendListener) {
        showListDialog(type, data, new Invokable<EditInfoEntity, UnitValue>() {
            @Override
            public UnitValue invoke(EditInfoEntity entity) {
                onSendListener.invoke(entity);
                return UnitValue.INSTANCE;
            }
        });
    }

    /**
     * Same adaptation as the list overload, for the numeric dialog's string values.
     */
    public final void showNumberDialog(int type, @NonNull kotlin.jvm.functions.Function1<? super String, ?> onSendListener) {
        showNumberDialog(type, new Invokable<String, UnitValue>() {
            @Override
            public UnitValue invoke(String value) {
                onSendListener.invoke(value);
                return UnitValue.INSTANCE;
            }
        });
    }

    /**
     * Each getter reads the static field at call time, so it reflects any reassignment of the type
     * codes.
     */
    public static final class Companion {
        public final int getWeightType() {
            return SelectDialog.WEIGHT;
        }

        public final int getHeightType() {
            return SelectDialog.HEIGHT;
        }

        public final int getEducation() {
            return SelectDialog.EDUCATION;
        }

        public final int getProfession() {
            return SelectDialog.PROFESSION;
        }

        public final int getEmotion() {
            return SelectDialog.EMOTION;
        }
    }

    /**
     * Static accessor to an instance's dialog.
     */
    public static Dialog getDialog(SelectDialog selectDialog) {
        return selectDialog.dialog;
    }
}
