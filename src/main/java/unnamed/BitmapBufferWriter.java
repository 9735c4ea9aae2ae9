/*
 * Callback that receives a `ByteBuffer`, builds a bitmap from it with the held bitmap's width and
 * height, and hands the result to the continuation.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class BitmapBufferWriter extends LambdaBase implements Invokable {

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a `ByteBuffer` fails here with a `ClassCastException`.
        write((ByteBuffer) o);
        return UnitValue.INSTANCE;
    }

    public final void write(@NonNull2 ByteBuffer targetBuffer) {
        Intrinsics.checkParameterIsNotNull(targetBuffer, "targetBuffer");
        // Mask 8 lets the loader use its own default for the argument passed as null.
        this.continuation.invoke(BitmapLoader.createBitmap$default(BitmapLoader.INSTANCE, targetBuffer, bitmap.getWidth(), bitmap.getHeight(), null, 8, null));
    }

    public final Invokable continuation;
    public final Bitmap bitmap;

    public BitmapBufferWriter(Invokable continuation, Bitmap bitmap) {
        super(1);
        this.continuation = continuation;
        this.bitmap = bitmap;
    }
}
