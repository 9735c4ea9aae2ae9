/*
 * Wraps a delete confirmation as a one-argument Kotlin function. Invoking it with an ActionState
 * shows an alert dialog on the held AlbumPreviewFragment using the delete_photo string. An
 * AlbumOpenAction built around this object is passed as the dialog's callback. The untyped invoke
 * casts its argument, delegates to the typed one and returns Unit.
 */
package unnamed;

import com.ixdevex.uplive.beepme.R;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 删除照片的弹窗确认界面
 * */
@SuppressWarnings("AnonymousInnerClassMayBeStatic")
public final class DeletePhotoAction extends Lambda implements Function1 {
    public final AlbumPreviewFragment albumPreviewFragment;

    final public void invoke(@NotNull ActionState it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        //弹窗确认界面
        final AlbumPreviewFragment fragment = this.albumPreviewFragment;
        final String message = fragment.getResources().getString(R.string.delete_photo);
        Intrinsics.checkExpressionValueIsNotNull(message, "resources.getString(R.string.delete_photo)");
        AlertDialogsKt.showAlertDialog(fragment, null, message, null, new AlbumOpenAction(this), null, null, false, 117, null);
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((ActionState) o);
        return Unit.INSTANCE;
    }

    public DeletePhotoAction(AlbumPreviewFragment albumPreviewFragment) {
        // Arity 1 matches Function1, so a Kotlin caller can use this object as a single-argument
        // lambda.
        super(1);
        this.albumPreviewFragment = albumPreviewFragment;
    }
}
