package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;

/** Stands in for the notice row click: opens the profile of the user the notice is about. */
public final class NoticeItemClickListener implements View.OnClickListener {
    public final NoticeEntity notice;
    public final NoticeBindListener listener;

    public NoticeItemClickListener(NoticeEntity notice, NoticeBindListener listener) {
        this.notice = notice;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (notice.getVid() != null) {
            Navigator.INSTANCE.openProfileFromFragment(listener.noticeAdapter, notice.getVid());
        }
    }
}
