package unnamed;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

/**
 * Makes the edit text taller by the scroll view's height minus the cover's height.
 */
public final class AdjustEditHeightTask implements Runnable {


    @Override
    public final void run() {
        ScrollView videoContent = this.this$0.getBinding2().videoContent;
        Intrinsics.checkExpressionValueIsNotNull(videoContent, "binding.videoContent");
        int height = videoContent.getHeight();
        ViewGroup coverContent = this.this$0.getBinding2().coverContent;
        Intrinsics.checkExpressionValueIsNotNull(coverContent, "binding.coverContent");
        int extra = height - coverContent.getHeight();
        EditText contentEditText = this.this$0.getBinding2().contentEditText;
        Intrinsics.checkExpressionValueIsNotNull(contentEditText, "binding.contentEditText");
        // Grow the edit text by the space the cover leaves free
        ViewGroup.LayoutParams layoutParams = contentEditText.getLayoutParams();
        // With a scroll view height of 1200 and a cover height of 800, the height grows by 400. A
        // cover taller than the scroll view shrinks it. Each run starts from the original height,
        // and setting the params requests a new layout.
        if (this.baseHeight == Integer.MIN_VALUE) {
            this.baseHeight = layoutParams.height;
        }
        layoutParams.height = this.baseHeight + extra;
        contentEditText.setLayoutParams(layoutParams);
    }

    public AdjustEditHeightTask(RecordPublishFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    public final RecordPublishFragment this$0;

    private int baseHeight = Integer.MIN_VALUE;
}
