/*
 * Observer that follows the translation request for one chat message and writes its progress onto
 * that message. LOADING and ERROR set a translate status flag and save the entity through
 * ChatMessageManager. SUCCESS with a zero code copies the first item's target text into the
 * translate content. For command 2025 it also joins the other items' texts into the media path.
 * Every SUCCESS outcome then posts a status task on the fragment's view one second later; the task
 * is dropped when the fragment has no view.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;

import com.belderia.pepper.proto.UserTranslate;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.ArrayList;
import java.util.Collection;
import org.jetbrains.annotations.Nullable;

public final class TranslateObserver<T> implements Observer<Resource<UserTranslate.UserTranslateRes>> {
    public final ChatEntity chatEntity;
    public final ChatPageFragment fragment;

    public TranslateObserver(ChatEntity chatEntity, ChatPageFragment fragment) {
        this.chatEntity = chatEntity;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(@Nullable Resource<UserTranslate.UserTranslateRes> resource) {
        // A null resource or a null status leaves the entity untouched.
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case LOADING:
                    this.chatEntity.setTranslateStatus(PayCodes.INSTANCE.getFlagTwoB());
                    ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
                    return;
                case SUCCESS:
                    if (resource.getData() != null) {
                        UserTranslate.UserTranslateRes userTranslateRes = resource.getData();
                        // A nonzero code leaves the translate content unchanged and posts
                        // TranslateStatusTask instead of TranslateStatusRunnable.
                        if (userTranslateRes.getCode() != 0) {
                            View view = this.fragment.getView();
                            if (view != null) {
                                view.postDelayed(new TranslateStatusTask(this), 1000);
                                return;
                            }
                            return;
                        }
                        // The items list must hold at least one entry, or get(0) throws
                        // IndexOutOfBoundsException.
                        this.chatEntity.setTranslateContent(resource.getData().getItemsList().get(0).getTargetText());
                        if (this.chatEntity.getCmd() == 2025) {
                            // The media path is reset to empty so the join starts fresh. Item 0 is
                            // skipped below because its text already went into the translate
                            // content.
                            this.chatEntity.setMediaPath("");
                            int index = 0;
                            Iterable itemsList = resource.getData().getItemsList();
                            Intrinsics.checkExpressionValueIsNotNull(itemsList, "res.data.itemsList");
                            Collection destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(itemsList, 10));
                            for (Object item : itemsList) {
                                int i = index + 1;
                                // Guards against the counter wrapping past Integer.MAX_VALUE.
                                if (index < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                UserTranslate.UserTranslateItem userTranslateItem = (UserTranslate.UserTranslateItem) item;
                                // Example: items with texts A, B and C give translate content A
                                // and media path "B,C". Index 1 appends B with no comma, and index
                                // 2 appends ",C".
                                if (index != 0) {
                                    this.chatEntity.getMediaPath();
                                    if (index == 1) {
                                        ChatEntity chatEntity = this.chatEntity;
                                        String mediaPath = chatEntity.getMediaPath();
                                        Intrinsics.checkExpressionValueIsNotNull(userTranslateItem, "userTranslateItem");
                                        chatEntity.setMediaPath(Intrinsics.stringPlus(mediaPath, (Object) userTranslateItem.getTargetText()));
                                    } else {
                                        ChatEntity chatEntity2 = this.chatEntity;
                                        String mediaPath2 = chatEntity2.getMediaPath();
                                        Intrinsics.checkExpressionValueIsNotNull(userTranslateItem, "userTranslateItem");
                                        chatEntity2.setMediaPath(Intrinsics.stringPlus(mediaPath2, (Object) ("," + userTranslateItem.getTargetText())));
                                    }
                                }
                                destination.add(UnitValue.INSTANCE);
                                index = i;
                            }
                        }
                        // Reached after every zero-code success, whether or not the command 2025
                        // branch ran.
                        View view2 = this.fragment.getView();
                        if (view2 != null) {
                            view2.postDelayed(new TranslateStatusRunnable(this), 1000);
                            return;
                        }
                        return;
                    }
                    // Reached when SUCCESS arrives with no data; this path posts
                    // TranslateStatusRunnable2 instead.
                    View view3 = this.fragment.getView();
                    if (view3 != null) {
                        view3.postDelayed(new TranslateStatusRunnable2(this), 1000);
                        return;
                    }
                    return;
                case ERROR:
                    // ERROR uses a different flag from LOADING, and the entity is saved so the
                    // failed state is stored and listeners are notified.
                    this.chatEntity.setTranslateStatus(PayCodes.INSTANCE.getFlagEightB());
                    ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
                    return;
                // Any other status is ignored.
                default:
                    return;
            }
        }
    }
}
