/*
 * Updates the chat page's recording status icon each time the observed Integer changes, without
 * using the value itself. While recording is shown, it reads the recorder's current amplitude and
 * maps it to one of six level images. Otherwise it shows the withdraw icon.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.R;

public final class RecordStatusObserver3<T> implements Observer<Integer> {
    public final FragmentChatPageBinding binding;
    public final ChatPageFragment fragment;

    public RecordStatusObserver3(FragmentChatPageBinding fragmentChatPageBinding, ChatPageFragment chatPageFragment) {
        this.binding = fragmentChatPageBinding;
        this.fragment = chatPageFragment;
    }

    @Override
    public final void onChanged(@Nullable2 Integer num) {
        if (this.fragment.isShowRecording()) {
            int amplitude = ChatPageFragment.getMediaRecorderUtil(this.fragment).getAmplitude();
            // Each band excludes its upper bound: under 50 gives record_0, 50–54 gives record_1,
            // 55–64 gives record_2, 65–74 gives record_3, 75–79 gives record_4, and 80 or more
            // gives record_5. For example, amplitude 70 shows record_3.
            if (amplitude < 50) {
                this.binding.ivRecordStatus.setImageResource(R.mipmap.record_0);
            } else if (amplitude < 55) {
                this.binding.ivRecordStatus.setImageResource(R.mipmap.record_1);
            } else if (amplitude < 65) {
                this.binding.ivRecordStatus.setImageResource(R.mipmap.record_2);
            } else if (amplitude < 75) {
                this.binding.ivRecordStatus.setImageResource(R.mipmap.record_3);
            } else if (amplitude < 80) {
                this.binding.ivRecordStatus.setImageResource(R.mipmap.record_4);
            } else {
                this.binding.ivRecordStatus.setImageResource(R.mipmap.record_5);
            }
        } else {
            this.binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw);
        }
    }
}
