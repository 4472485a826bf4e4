// Stand-in for the Basic-for-Android runtime's ViewWrapper: wraps one view; position and size
// are read and written through its layout params (AbsoluteLayout's inside a BALayout).
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
    public static int lastId;
    private T view;

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).x : view.getLeft();
    }

    public int getTop() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).y : view.getTop();
    }

    public int getWidth() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp != null && lp.width >= 0 ? lp.width : view.getWidth();
    }

    public int getHeight() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp != null && lp.height >= 0 ? lp.height : view.getHeight();
    }

    public void setLeft(int left) {
        params().x = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        params().y = top;
        view.requestLayout();
    }

    public void setWidth(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public void setHeight(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public void SetLayout(int left, int top, int width, int height) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.x = left;
        lp.y = top;
        lp.width = width;
        lp.height = height;
        view.requestLayout();
    }

    /** Moves and resizes the view over the given milliseconds. */
    public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
        final int l0 = getLeft(), t0 = getTop(), w0 = getWidth(), h0 = getHeight();
        ValueAnimator a = ValueAnimator.ofFloat(0, 1).setDuration(duration);
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = animation.getAnimatedFraction();
                SetLayout(Math.round(l0 + (left - l0) * f), Math.round(t0 + (top - t0) * f),
                        Math.round(w0 + (width - w0) * f), Math.round(h0 + (height - h0) * f));
            }
        });
        a.start();
    }

    public boolean getVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows (fading in over the given milliseconds) or hides the view. */
    public void SetVisibleAnimated(int duration, boolean visible) {
        // Hiding takes effect at once with no fade in this stub, unlike the runtime's
        // SetVisibleAnimated, which also fades the view out over the given duration when it hides
        // it.
        setVisible(visible);
        if (visible) {
            view.setAlpha(0);
            view.animate().alpha(1).setDuration(duration);
        }
    }

    public Object getTag() {
        return view.getTag();
    }

    public void setTag(Object tag) {
        view.setTag(tag);
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }
}
