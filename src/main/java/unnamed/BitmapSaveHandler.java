/*
 * Turns raw ARGB_8888 pixel buffers into JPEG files on whatever Looper the handler is built with.
 * A message whose what is 0 carries a BufferedFile in obj and the width and height in arg1 and
 * arg2; other what values are ignored.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaveHandler extends Handler {

    public BitmapSaveHandler(Looper l) {
        super(l);
    }

    @Override
    public void handleMessage(Message m) {
        if (m.what == 0) {
            BufferedFile f = (BufferedFile) m.obj;
            Bitmap b = Bitmap.createBitmap(m.arg1, m.arg2, Bitmap.Config.ARGB_8888);
            // Rewinds first because copyPixelsFromBuffer reads from the buffer's current position,
            // which may sit at the end after the buffer was filled.
            f.buffer.position(0);
            b.copyPixelsFromBuffer(f.buffer);

            BufferedOutputStream os = null;
            try {
                os = new BufferedOutputStream(new FileOutputStream(f.file));
                // Quality 90 on the 0 to 100 JPEG scale.
                b.compress(Bitmap.CompressFormat.JPEG, 90, os);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Frees the pixel memory once the file is written; the bitmap is local to this call.
            b.recycle();
        }
    }
}
