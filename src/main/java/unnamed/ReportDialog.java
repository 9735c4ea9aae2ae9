package unnamed;

import android.databinding.DataBindingUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Dialog;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;
import kotlin.jvm.functions.Function1;

@Metadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0007\u0018\0 22\u00020\u0001:\u00012B2\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012#\b\u0002\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\u0002\u0010\u000bJ\f\u0010&\u001a\b\u0012\u0004\u0012\u00020\u00060'J\f\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00060'J)\u0010)\u001a\b\u0012\u0004\u0012\u00020\u00060'2\n\b\u0002\u0010*\u001a\u0004\u0018\u00010!2\n\b\u0002\u0010+\u001a\u0004\u0018\u00010,\u00a2\u0006\u0002\u0010-J)\u0010.\u001a\b\u0012\u0004\u0012\u00020\u00060'2\n\b\u0002\u0010*\u001a\u0004\u0018\u00010!2\n\b\u0002\u0010+\u001a\u0004\u0018\u00010,\u00a2\u0006\u0002\u0010-J-\u0010/\u001a\u00020\n2\u0006\u0010 \u001a\u00020!2\n\b\u0002\u0010*\u001a\u0004\u0018\u00010!2\n\b\u0002\u0010+\u001a\u0004\u0018\u00010,H\u0002\u00a2\u0006\u0002\u00100J-\u00101\u001a\u00020\n2\b\b\u0002\u0010 \u001a\u00020!2\n\b\u0002\u0010*\u001a\u0004\u0018\u00010!2\n\b\u0002\u0010+\u001a\u0004\u0018\u00010,\u00a2\u0006\u0002\u00100R\u001c\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001c\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR5\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001a\u0010 \u001a\u00020!X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%\u00a8\u00063", d2 = {"Lcom/ixdevex/uplive/beepme/business/profile/report/ReportDialog;", "", "context", "Landroid/content/Context;", "onSendListener", "Lkotlin/Function1;", "Lcom/ixdevex/uplive/beepme/business/profile/report/ReportEntity;", "Lkotlin/ParameterName;", "name", "entity", "", "(Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V", "binding", "Lcom/ixdevex/uplive/beepme/databinding/DialogReportBinding;", "getBinding", "()Lcom/ixdevex/uplive/beepme/databinding/DialogReportBinding;", "setBinding", "(Lcom/ixdevex/uplive/beepme/databinding/DialogReportBinding;)V", "getContext", "()Landroid/content/Context;", "setContext", "(Landroid/content/Context;)V", "dialog", "Landroid/app/Dialog;", "getDialog", "()Landroid/app/Dialog;", "setDialog", "(Landroid/app/Dialog;)V", "getOnSendListener", "()Lkotlin/jvm/functions/Function1;", "setOnSendListener", "(Lkotlin/jvm/functions/Function1;)V", "type", "", "getType", "()I", "setType", "(I)V", "getAlbumList", "", "getDateList", "getReportList", "gender", "showLoc", "", "(Ljava/lang/Integer;Ljava/lang/Boolean;)Ljava/util/List;", "getReportNoList", "initDialog", "(ILjava/lang/Integer;Ljava/lang/Boolean;)V", "showDialog", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1,
        1, 13})
public final class ReportDialog {
    public static final Companion Companion = new Companion();
    public static int REPORT = 1;
    public static int ALBUM = 2;
    public static final int albumType = 2;
    public static int DATE = 3;
    public static int CI = 4;
    /** Dialog types for a profile: report and block, or report and unblock. */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_BLOCKED = 4;
    @Nullable2
    public ViewDataBindingBase2 binding;
    @Nullable2
    public Dialog dialog;
    @NonNull2
    public Context context;
    @NonNull2
    public Invokable<? super ActionState, UnitValue> onSendListener;
    public int type;

    public static final class Companion {
        public Companion() {
        }

        public final int getReportType() {
            return ReportDialog.REPORT;
        }

        public final int getAlbumType() {
            return ReportDialog.ALBUM;
        }

        public final int getDateType() {
            return ReportDialog.DATE;
        }

        public final int getCiType() {
            return ReportDialog.CI;
        }
    }

    public ReportDialog(@NonNull2 Context context, @NonNull2 Invokable<? super ActionState, UnitValue> onSendListener) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(onSendListener, "onSendListener");
        this.context = context;
        this.onSendListener = onSendListener;
        this.type = REPORT;
    }

    public ReportDialog(@NonNull2 Context context, @NonNull2 final Function1<? super ActionState, ?> onSendListener) {
        this(context, new Invokable<ActionState, UnitValue>() {
            @Override
            public UnitValue invoke(ActionState state) {
                onSendListener.invoke(state);
                return UnitValue.INSTANCE;
            }
        });
    }

    public /* synthetic */ ReportDialog(Context context, Invokable invokable, int i, DefaultConstructorMarker marker) {
        this(context, (i & 2) != 0 ? DefaultSendListener.INSTANCE : invokable);
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int i) {
        this.type = i;
    }

    @NonNull2
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NonNull2 Context context) {
        Intrinsics.checkParameterIsNotNull(context, "<set-?>");
        this.context = context;
    }

    @NonNull2
    public final Invokable<ActionState, UnitValue> getOnSendListener() {
        return (Invokable) this.onSendListener;
    }

    public final void setOnSendListener(@NonNull2 Invokable<? super ActionState, UnitValue> invokable) {
        Intrinsics.checkParameterIsNotNull(invokable, "<set-?>");
        this.onSendListener = invokable;
    }

    @Nullable2
    public final Dialog getDialog() {
        return this.dialog;
    }

    public final void setDialog(@Nullable2 Dialog dialog) {
        this.dialog = dialog;
    }

    @Nullable2
    public final ViewDataBindingBase2 getBinding() {
        return this.binding;
    }

    public final void setBinding(@Nullable2 ViewDataBindingBase2 viewDataBindingBase2) {
        this.binding = viewDataBindingBase2;
    }

    public static /* synthetic */ void showDialog$default(ReportDialog reportDialog, int i, Integer num, Boolean bool, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = REPORT;
        }
        if ((i2 & 2) != 0) {
            num = 0;
        }
        if ((i2 & 4) != 0) {
            bool = false;
        }
        reportDialog.showDialog(i, num, bool);
    }

    public final void showDialog(int type, @Nullable2 Integer gender, @Nullable2 Boolean showLoc) {
        initDialog(type, gender, showLoc);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
            if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
                VdsAgent.showDialog(dialog);
            }
        }
    }

    private final void initDialog(int type, Integer gender, Boolean showLoc) {
        if (this.dialog == null) {
            this.dialog = new Dialog(this.context, R.style.dialog_translucent);
            this.binding = (ViewDataBindingBase2) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_report, null, false);
            Dialog dialog = this.dialog;
            if (dialog != null) {
                ViewDataBinding binding = this.binding;
                dialog.setContentView(binding != null ? binding.getRoot() : null);
            }
            Dialog dialog1 = this.dialog;
            if ((dialog1 != null ? dialog1.getWindow() : null) != null) {
                Dialog dialog2 = this.dialog;
                Window window;
                if (dialog2 != null) {
                    window = dialog2.getWindow();
                } else {
                    window = null;
                }
                if (window == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
                Dialog dialog3 = this.dialog;
                if (dialog3 != null) {
                    window = dialog3.getWindow();
                } else {
                    window = null;
                }
                if (window == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Dialog dialog4 = this.dialog;
                if (dialog4 != null) {
                    window = dialog4.getWindow();
                } else {
                    window = null;
                }
                if (window == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                window.getAttributes().gravity = Gravity.BOTTOM;
            }
            ViewDataBindingBase2 localBinding = this.binding;
            if (localBinding != null) {
                DataBindingListAdapter mAdapter = new DataBindingListAdapter(R.layout.dialog_report_item, 41);
                mAdapter.setDataCallback(new ReportItemBindCallback(this));
                localBinding.setAdapter(mAdapter);
            }
            Dialog dialog5 = this.dialog;
            if (dialog5 != null) {
                dialog5.setCanceledOnTouchOutside(true);
            }
            if (type == REPORT) {
                localBinding = this.binding;
                if (localBinding != null) {
                    ListAdapter adapter = localBinding.getAdapter();
                    if (adapter != null) {
                        adapter.submitList(getReportList(gender, showLoc));
                    }
                }
            } else if (type == ALBUM) {
                localBinding = this.binding;
                if (localBinding != null) {
                    ListAdapter adapter = localBinding.getAdapter();
                    if (adapter != null) {
                        adapter.submitList(getAlbumList());
                    }
                }
            } else if (type == DATE) {
                localBinding = this.binding;
                if (localBinding != null) {
                    ListAdapter adapter = localBinding.getAdapter();
                    if (adapter != null) {
                        adapter.submitList(getDateList());
                    }
                }
            } else if (type == CI) {
                localBinding = this.binding;
                if (localBinding != null) {
                    ListAdapter adapter = localBinding.getAdapter();
                    if (adapter != null) {
                        adapter.submitList(getReportNoList(gender, showLoc));
                    }
                }
            }
            localBinding = this.binding;
            if (localBinding != null) {
                TextView tvTitle = localBinding.tvTitle;
                if (tvTitle != null) {
                    tvTitle.setOnClickListener(new ReportTitleClickListener(this));
                }
            }
        }
    }

    public static /* synthetic */ void initDialog$default(ReportDialog reportDialog, int i, Integer num, Boolean bool, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            num = 0;
        }
        if ((i2 & 4) != 0) {
            bool = false;
        }
        reportDialog.initDialog(i, num, bool);
    }

    @NonNull2
    public final List<ActionState> getAlbumList() {
        return ArrayUtils.arrayListOf(new ActionState(1, R.string.message_list_action_delete));
    }

    @NonNull2
    public final List<ActionState> getDateList() {
        return ArrayUtils.arrayListOf(new ActionState(1, R.string.video_chat), new ActionState(2, R.string.voice_chat));
    }

    public static /* synthetic */ List getReportList$default(ReportDialog reportDialog, Integer num, Boolean bool, int i, Object obj) {
        if ((i & 1) != 0) {
            num = 0;
        }
        if ((i & 2) != 0) {
            bool = false;
        }
        return reportDialog.getReportList(num, bool);
    }

    @NonNull2
    public final List<ActionState> getReportList(@Nullable2 Integer gender, @Nullable2 Boolean showLoc) {
        List list = ArrayUtils.arrayListOf(new ActionState(1, R.string.report), new ActionState(2, R.string.black_shield));
        if (Intrinsics.areEqual(showLoc, true)) {
            list.add(0, new ActionState(4, (gender != null && gender.intValue() == 2) ? R.string.her_location : R.string.his_location));
        }
        return list;
    }

    public static /* synthetic */ List getReportNoList$default(ReportDialog reportDialog, Integer num, Boolean bool, int i, Object obj) {
        if ((i & 1) != 0) {
            num = 0;
        }
        if ((i & 2) != 0) {
            bool = false;
        }
        return reportDialog.getReportNoList(num, bool);
    }

    @NonNull2
    public final List<ActionState> getReportNoList(@Nullable2 Integer gender, @Nullable2 Boolean showLoc) {
        List list = ArrayUtils.arrayListOf(new ActionState(1, R.string.report), new ActionState(3, R.string.black_shield_cancel));
        if (Intrinsics.areEqual(showLoc, true)) {
            list.add(0, new ActionState(4, (gender != null && gender.intValue() == 2) ? R.string.her_location : R.string.his_location));
        }
        return list;
    }
}
