// Stand-in for the Basic-for-Android runtime's B4XViewWrapper: snapshots and bitmaps of a view.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import anywheresoftware.b4a.objects.drawable.BitmapWrapper;

public class B4XViewWrapper extends ViewWrapper<View> {
    /** The view as it is drawn now. */
    public BitmapWrapper Snapshot() {
        View v = getObject();
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return new BitmapWrapper(b);
    }

    public void SetBitmap(Bitmap bitmap) {
        SetBackgroundImageNew(bitmap);
    }
}
