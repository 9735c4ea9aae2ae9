/*
 * Sends a group message once a file URL is known. run builds a group-send request that puts the
 * URL in both the image's original URL and the voice URL, and adds the task's thumbnail file and
 * an empty text part. It then observes the view model's result, with the task's fragment as the
 * lifecycle owner.
 */
package unnamed;

import com.belderia.pepper.proto.GroupSendOuterClass;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;
import com.google.protobuf.GeneratedMessageLite;

public final class GroupSendRunnable implements Runnable {

    public final GroupSendTask task;
    public final GroupSendTask owner;
    public final String url;

    public GroupSendRunnable(GroupSendTask groupSendTask, String str) {
        this.task = groupSendTask;
        this.owner = groupSendTask;
        this.url = str;
    }

    @Override
    public final void run() {
        // The view model and thumbnail are read from the task when run executes, not when this
        // runnable is created.
        RedEnvelopeViewModel viewModel = this.task.fragment.getViewModel();
        GeneratedMessageLite request = GroupSendOuterClass.GroupSendIMReq.newBuilder().setType(2)
                .setImg(GroupSendOuterClass.MsgImg.newBuilder().setThumbFile(this.task.thumbFile).setOrigUrl(this.url).build())
                .setTxt(GroupSendOuterClass.MsgTxt.newBuilder().build())
                .setVoice(GroupSendOuterClass.MsgVoice.newBuilder().setVoiceUrl(this.url).build()).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "GroupSendOuterClass.Grou\u2026                 .build()");
        // Results go to a GroupSendObserver that holds this runnable, and observation ends with
        // the fragment's lifecycle.
        viewModel.groupSendIM((GroupSendOuterClass.GroupSendIMReq) request).observe(this.task.fragment, (android.arch.lifecycle.Observer) new GroupSendObserver<>(this));
    }
}
