/*
 * Binds a video-chat card to a ProfileEntity and a click listener, and observes the profile's
 * AlbumEntity through local slot 0. The dirty bits are 1 for an album change, 2 for setItem, 4 for
 * setClickListener and 8 for invalidate-all. executeBindings snapshots and clears the flags under
 * the lock and reads only the values its bits call for. It then writes age and name, the listener
 * on two views, and the album's description and cover, each group guarded by its own mask.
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
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

public class VideoChatBinding extends VideoChatBinding2 {
	/*Included layouts*/
	@Nullable
	public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
	/*Views with ids*/
	@Nullable
	public static final SparseIntArray VIEWS_WITH_IDS;
	
	static
	{
		// Ids start at 7 because slots 0 to 6 hold the root and the six views that the constructor
		// clears tags on.
		VIEWS_WITH_IDS = new SparseIntArray();
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.toolbar, 7);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.mConstraintLayout, 8);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.frame, 9);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.mTextureView, 10);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.btnPlayer, 11);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.loading, 12);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.mRatingBar, 13);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.vLine, 14);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.text1, 15);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.tvCallRate, 16);
		VideoChatBinding.VIEWS_WITH_IDS.put(R.id.vBottom, 17);
	}
	
	public long dirtyFlags;
	@NonNull
	public final ConstraintLayout root;
	@NonNull
	public final TextView tvAge;
	@NonNull
	public final TextView tvDesc;
	
	public VideoChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 18 slots, indices 0 to 17: the root, six bound views, and the eleven ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, VideoChatBinding.INCLUDES,
				VideoChatBinding.VIEWS_WITH_IDS));
	}
	
	private boolean onVideoChatChanged(AlbumEntity videoChat, int fieldId) {
		// Only fieldId 0 sets bit 1 and returns true. Any other property id is ignored and returns
		// false, so no rebind follows.
		if(fieldId != 0)
		{
			return false;
		}
		synchronized(this)
		{
			dirtyFlags |= 1;
			return true;
		}
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlagConstants;
		synchronized(this)
		{
			dirtyFlagConstants = dirtyFlags;
			dirtyFlags = 0;
		}
		ProfileEntity item = this.mItem;
		View.OnClickListener clickListener = this.mClickListener;
		String videoChatCoverUrl = null;
		String videoChatDesc = null;
		String itemAge = null;
		String itemUsername = null;
		// Mask 11 is 8, 2 and 1. For example, after setItem the flags are 2 and 2 & 11 = 2, so the
		// album is read again from the new item.
		if((dirtyFlagConstants & 11) != 0)
		{
			
			AlbumEntity videoChat = null;
			if(item != null)
			{
				videoChat = item.getVideoChat();
			}
			
			// Moves the slot-0 observer to the current album, or drops it when that album is null,
			// so that later changes to that album reach onFieldChange.
			updateRegistration(0, videoChat);
			
			if(videoChat != null)
			{
				videoChatCoverUrl = videoChat.getCoverUrl();
				videoChatDesc = videoChat.getDesciption();
			}
			
			// Mask 10 leaves out bit 1, so an album-only change (flags 1) skips reading the age
			// and name here and also skips writing them below.
			if((dirtyFlagConstants & 10) != 0)
			{
				
				Integer itemAgeInt = null;
				if(item != null)
				{
					itemAgeInt = item.getAge();
					itemUsername = item.getUsername();
				}
				// A null age leaves itemAge null, which clears the text; an age of 25 becomes
				// "25".
				if(itemAgeInt != null)
				{
					itemAge = itemAgeInt.toString();
				}
			}
		}
		// Mask 12 is 8 and 4, so the listener is reattached only on invalidate-all or
		// setClickListener.
		if((dirtyFlagConstants & 12) != 0)
		{
			
			this.imgGoChat.setOnClickListener(clickListener);
			this.tvVideoChat.setOnClickListener(clickListener);
		}
		
		// Uses the same mask as the read above, so the age and name locals are filled whenever
		// they are written.
		if((dirtyFlagConstants & 10) != 0)
		{
			
			TextViewBindingAdapter.setText(this.tvAge, itemAge);
			TextViewBindingAdapter.setText(this.tvUserName, itemUsername);
		}
		// Same mask as the album read, so a null item or album writes null into both the
		// description and the cover URL.
		if((dirtyFlagConstants & 11) != 0)
		{
			
			TextViewBindingAdapter.setText(this.tvDesc, videoChatDesc);
			UiUtils.setImageUrl(this.sdvCover, videoChatCoverUrl);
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
			// Bit 8 is part of each mask (11, 10 and 12), so one pass rewrites every group.
			dirtyFlags = 8;
		}
		requestRebind();
	}
	
	@Override
	public boolean setVariable(int localFieldId, @Nullable Object variable) {
		
		// 27 and 26 are the same ids that setItem and setClickListener pass to
		// notifyPropertyChanged.
		if(27 == localFieldId)
		{
			setItem((ProfileEntity) variable);
		} else if(26 == localFieldId)
		{
			setClickListener((View.OnClickListener) variable);
		} else
		{
			return false;
		}
		return true;
	}
	
	public VideoChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 1 matches the single observed album in slot 0.
		super(bindingComponent, root, 1, (SimpleDraweeView) bindings[11],
				(LinearLayout) bindings[9], (ImageView) bindings[6],
				(ProgressBar) bindings[12], (ConstraintLayout) bindings[8], (RatingBar) bindings[13],
				(TextureRenderView) bindings[10], (SimpleDraweeView) bindings[1],
				(TextView) bindings[15], (View) bindings[7], (TextView) bindings[16],
				(TextView) bindings[2], (TextView) bindings[5],
				(LinearLayout) bindings[17], (View) bindings[14]);
		// Every bit starts set, and invalidateAll below replaces this with 8 before the first
		// pass.
		this.dirtyFlags = -1;
		this.imgGoChat.setTag(null);
		this.root = (ConstraintLayout) bindings[0];
		this.root.setTag(null);
		this.tvAge = (TextView) bindings[3];
		this.tvAge.setTag(null);
		this.tvDesc = (TextView) bindings[4];
		this.tvDesc.setTag(null);
		this.sdvCover.setTag(null);
		this.tvUserName.setTag(null);
		this.tvVideoChat.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void setItem(@Nullable ProfileEntity item) {
		this.mItem = item;
		synchronized(this)
		{
			// Bit 2 reruns the item and album groups (masks 10 and 11) but not the listener group.
			dirtyFlags |= 2;
		}
		notifyPropertyChanged(27);
		super.requestRebind();
	}
	
	@Override
	public void setClickListener(@Nullable View.OnClickListener clickListener) {
		this.mClickListener = clickListener;
		synchronized(this)
		{
			// Bit 4 reruns only the listener group (mask 12).
			dirtyFlags |= 4;
		}
		notifyPropertyChanged(26);
		super.requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		switch(localFieldId)
		{
			case 0:
				// Slot 0 is the album registered by updateRegistration in executeBindings.
				return onVideoChatChanged((AlbumEntity) variable, fieldId);
				
		}
		return false;
	}
}
