/*
 * Handles the chat page's media picker result. The first URI's file extension classifies the
 * selection, and the fragment's image or video handler receives all URIs and paths. The extension
 * is then logged, and cancelling does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class MediaSelectionListener implements MediaCallback {
    public final ChatPageFragment this$0;

    public MediaSelectionListener(ChatPageFragment chatPageFragment) {
        this.this$0 = chatPageFragment;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onMediaSelected(@NotNull List<Uri> uris, @NotNull List<String> paths) {
        Intrinsics.checkParameterIsNotNull(uris, "p0");
        Intrinsics.checkParameterIsNotNull(paths, "p1");
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        Context context = this.this$0.getContext();
        // A fragment with no context throws here, before any handler runs.
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
        // The type is decided by the first URI alone, so a mixed selection is handled as that
        // item's type, and an empty list throws.
        String type = commonUtils.getFileExtension(context, uris.get(0));
        if (CommonUtils.INSTANCE.isImageExtension(type)) {
            ChatPageFragment.access$handleMediaSelected(this.this$0, uris, paths);
        }
        if (CommonUtils.INSTANCE.isVideo(type)) {
            ChatPageFragment.access$handleMediaPicked(this.this$0, uris, paths);
        }
        Logger3.logDebugWithTag(ChatPageFragment.getTag(this.this$0), "MimeTypeMap:" + type);
    }
}
