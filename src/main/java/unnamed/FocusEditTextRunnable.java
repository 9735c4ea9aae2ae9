/*
 * Makes the owner's comment field focusable, focusable in touch mode and focused, then opens the
 * soft keyboard on the EditText given at construction. Each step re-reads the binding and skips
 * quietly if the binding or the field is null, but a null focused EditText makes the keyboard step
 * throw.
 */
package unnamed;

import android.widget.EditText;

public final class FocusEditTextRunnable implements Runnable {
    public final EditText $focusedEditText;
    public final FragmentHost owner;

    @Override // java.lang.Runnable
    public final void run() {
        CommentEditBinding binding;
        EditText editText;
        EditText editText3;
        CommentEditBinding binding2;
        EditText editText4;
        CommentEditBinding binding3;
        EditText editText5;
        // Focusability is set first because requestFocus does nothing on a view that cannot take
        // focus.
        if (!((binding3 = this.owner.getBinding()) == null || (editText5 = binding3.editComment) == null)) {
            editText5.setFocusable(true);
        }
        if (!((binding2 = this.owner.getBinding()) == null || (editText4 = binding2.editComment) == null)) {
            editText4.setFocusableInTouchMode(true);
        }
        if (!((binding = this.owner.getBinding()) == null || (editText3 = binding.editComment) == null)) {
            editText3.requestFocus();
        }
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        editText = this.$focusedEditText;
        Intrinsics.checkExpressionValueIsNotNull(editText, "it");
        commonUtils.showKeyboard(editText);
    }

    public FocusEditTextRunnable(EditText editText, FragmentHost videoCommentFragment) {
        this.$focusedEditText = editText;
        this.owner = videoCommentFragment;
    }
}
