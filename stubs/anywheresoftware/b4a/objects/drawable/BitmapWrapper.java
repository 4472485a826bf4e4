// Stand-in for the Basic-for-Android runtime's bitmap object (LoadBitmap, Snapshot).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;

import java.io.OutputStream;

public class BitmapWrapper {
    private final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getObject() {
        return bitmap;
    }

    public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) {
        bitmap.compress(format, quality, out);
    }
}
