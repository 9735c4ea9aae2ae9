package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Told when a timed message's countdown ends and it is retracted. */
public interface RetractCallback {
    void onRetract(ChatEntity chatEntity);
}
