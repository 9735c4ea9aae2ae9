/*
 * Binds the publish screen's view model to its content field and publish button. The text field
 * shows the view model's title LiveData, and the button is enabled only while that title is
 * non-empty. Edits flow back through the ContentTextChangedListener callback. In mDirtyFlags, 0x1
 * marks a new title value, 0x2 a new view model and 0x4 a rebind of everything.
 */
package unnamed;

import android.databinding.InverseBindingListener;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public class RecordPublishBinding2 extends RecordPublishBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions sit at fixed slots 3 to 12 of the 13-slot bindings array.
     * Slots 0 to 2 hold the root, the publish button and the text field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 3);
        sViewsWithIds.put(R.id.videoContent, 4);
        sViewsWithIds.put(R.id.coverContent, 5);
        sViewsWithIds.put(R.id.coverView, 6);
        sViewsWithIds.put(R.id.videoIndicator, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.textCountContainer, 9);
        sViewsWithIds.put(R.id.textCount, 10);
        sViewsWithIds.put(R.id.textCountFlag, 11);
        sViewsWithIds.put(R.id.currentTextCount, 12);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Inverse-binding callback attached to the text field as its text watcher during the
     * invalidate-all pass of executeBindings.
     */
    public InverseBindingListener callback = new ContentTextChangedListener(this);
    public long mDirtyFlags = -1;

    public RecordPublishBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    
    public RecordPublishBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (TextView) bindings[1],
                (EditText) bindings[2],
                (ConstraintLayout) bindings[5],
                (SimpleDraweeView) bindings[6],
                (TextView) bindings[12],
                (View) bindings[3],
                (TextView) bindings[10],
                (View) bindings[9],
                (TextView) bindings[11],
                (View) bindings[8],
                (ScrollView) bindings[4],
                (View) bindings[7]);
        
        this.btnPublish.setTag(null);
        this.contentEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the title bit only for field id 0; any other field id is ignored and returns false.
     */
    private boolean onChangeTitle(MediatorLiveData<String> State_title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setState((RecordPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The title LiveData is not registered here. executeBindings reads it from the new view model
     * and registers it at slot 0.
     */
    @Override
    public void setState(@Nullable RecordPublishViewModel State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cState_titleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCStateTitleGetValueLength0 = false;
        LiveData<String> stateTitle = null;
        RecordPublishViewModel state = mState;

            // Any of the three bits rereads the title. Re-registering slot 0 on each such pass
            // moves the observer to whichever LiveData the current view model returns.
            if ((dirtyFlags & 0x7l) != 0) {

                    stateTitle = ((state != null) ? state.getTitle() : null);
                    updateLiveDataRegistration(0, stateTitle);


                    cState_titleGetValue = ((stateTitle != null) ? stateTitle.getValue() : null);
                    // A null title counts as length 0, and so does "", so both disable the button;
                    // "Hi" has length 2 > 0 and enables it.
                    androidxDatabindingViewDataBindingSafeUnboxCStateTitleGetValueLength0 = ((cState_titleGetValue != null) ? cState_titleGetValue.length() : 0) > (0);
            }
            if ((dirtyFlags & 0x7l) != 0) {

                this.btnPublish.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCStateTitleGetValueLength0);
                TextViewBindingAdapter.setText(this.contentEditText, cState_titleGetValue);
            }
            // Only the invalidate-all bit installs the text watcher. It is therefore set on passes
            // that follow invalidateAll, such as the first one after construction, and not for
            // title or state changes alone.
            if ((dirtyFlags & 0x4l) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.contentEditText, null, null, null, callback);
            }
    }
}
