/*
 * Concrete data binding for a voice-chat item. It fills a profile's age, name, voice cover,
 * duration and description into views and puts one click listener on two views. Each setter sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the lock and updates only the views whose inputs changed. The profile's sweet-voice AlbumEntity
 * is observed as local field 0, so its own whole-object notifications also mark the views that
 * depend on it.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class VoiceItemBinding extends VoiceChatBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_ID_VALUES = new SparseIntArray();
    /**
     * The constructor's invalidateAll replaces this with 8. Bits: 1 sweet voice, 2 item, 4 click
     * listener, 8 full rebind.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvUserAge;
    @NonNull
    public final TextView tvDescription;

    static {
        VIEW_ID_VALUES.put(R.id.toolbar, 8);
        VIEW_ID_VALUES.put(R.id.mConstraintLayout, 9);
        VIEW_ID_VALUES.put(R.id.sdvVoiceGif, 10);
        VIEW_ID_VALUES.put(R.id.loading, 11);
        VIEW_ID_VALUES.put(R.id.mRatingBar, 12);
        VIEW_ID_VALUES.put(R.id.vLine, 13);
        VIEW_ID_VALUES.put(R.id.text1, 14);
        VIEW_ID_VALUES.put(R.id.tvCallRate, 15);
        VIEW_ID_VALUES.put(R.id.vBottom, 16);
    }

    public VoiceItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 17 is the slot count, indexes 0 to 16, covering both the tagged views and
        // VIEW_ID_VALUES.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, EMPTY_INCLUDES, VIEW_ID_VALUES));
    }

    public VoiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observed field: the sweet voice,
        // id 0.
        super(bindingComponent, root, 1, (ImageView) bindings[7], (ProgressBar) bindings[11], (ConstraintLayout) bindings[9], (RatingBar) bindings[12], (SimpleDraweeView) bindings[1], (SimpleDraweeView) bindings[10], (TextView) bindings[14], (View) bindings[8], (TextView) bindings[15], (TextView) bindings[3], (TextView) bindings[6], (LinearLayout) bindings[16], (View) bindings[13]);
        // Clears the binding tags that mapBindings used to locate the views with expressions.
        this.imgGoChat.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvDuration = (TextView) bindings[2];
        this.tvDuration.setTag(null);
        this.tvUserAge = (TextView) bindings[4];
        this.tvUserAge.setTag(null);
        this.tvDescription = (TextView) bindings[5];
        this.tvDescription.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVoiceChat.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 8, means executeBindings has not run since the
            // last change.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 8 alone falls inside every mask in
            // executeBindings (11, 10 and 12).
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 is ever registered, by updateRegistration in executeBindings.
                return onChangeSweetVoice((AlbumEntity) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSweetVoice(AlbumEntity sweetVoice, int fieldId) {
        // Only a whole-object notification (fieldId 0) sets bit 1; notifications for single
        // properties return false and trigger nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable ProfileEntity item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 27 and 26 are the variable ids of item and clickListener, the same ones setVariable
        // matches.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for any other id, telling the caller this layout has no such variable.
        if (27 == variableId) {
            setItem((ProfileEntity) value);
        } else if (26 != variableId) {
            return false;
        } else {
            setClickListener((View.OnClickListener) value);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing in one synchronized block means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        ProfileEntity profileEntity = this.mItem;
        View.OnClickListener onClickListener = this.mClickListener;
        // item or sweet voice changed
        long itemOrVoiceFlags = 11 & dirtyFlags;
        Integer duration = null;
        String durationText = null;
        String username;
        String ageText;
        String coverUrl;
        String desciption;
        // Mask 11 is 1|2|8. For example, after only setClickListener the flags are 4, 4 & 11 is 0,
        // and the text views are left as they are.
        if (itemOrVoiceFlags != 0) {
            // Mask 10 is 2|8. A sweet-voice-only change (1) sets ageText and username to null
            // locally, but they are applied only under the same mask below, so those nulls never
            // reach the views.
            if ((dirtyFlags & 10) != 0) {
                Integer age;
                if (profileEntity != null) {
                    age = profileEntity.getAge();
                    username = profileEntity.getUsername();
                } else {
                    age = null;
                    username = null;
                }
                ageText = age != null ? age.toString() : null;
            } else {
                ageText = null;
                username = null;
            }
            AlbumEntity albumEntity;
            if (profileEntity != null) {
                albumEntity = profileEntity.getSweetVoice();
            } else {
                albumEntity = null;
            }
            // Re-registering on each pass moves the observer to the current profile's album; a
            // null album drops the registration.
            updateRegistration(0, albumEntity);
            if (albumEntity != null) {
                duration = albumEntity.getDuration();
                coverUrl = albumEntity.getCoverUrl();
                desciption = albumEntity.getDesciption();
            } else {
                desciption = null;
                coverUrl = null;
            }
            // safeUnbox turns a null duration into 0, and integer division truncates: 15500
            // becomes 15, and a missing album shows 0.
            int seconds = ViewDataBinding.safeUnbox(duration) / 1000;
            durationText = String.format(this.tvDuration.getResources().getString(R.string.voice_duration), Integer.valueOf(seconds));
        } else {
            desciption = null;
            ageText = null;
            username = null;
            coverUrl = null;
        }
        // Mask 12 is 4|8: both views get the listener when it changes or on a full rebind.
        if ((12 & dirtyFlags) != 0) {
            this.imgGoChat.setOnClickListener(onClickListener);
            this.tvVoiceChat.setOnClickListener(onClickListener);
        }
        if (itemOrVoiceFlags != 0) {
            TextBindingAdapter.setText(this.tvDuration, durationText);
            TextBindingAdapter.setText(this.tvDescription, desciption);
            // The album's cover URL is loaded into sdvAvatar.
            UiUtils.setImageUrl(this.sdvAvatar, coverUrl);
        }
        // ageText is null when the profile has no age.
        if ((dirtyFlags & 10) != 0) {
            TextBindingAdapter.setText(this.tvUserAge, ageText);
            TextBindingAdapter.setText(this.tvUserName, username);
        }
    }
}
