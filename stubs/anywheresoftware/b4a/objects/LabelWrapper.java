// Stand-in for the Basic-for-Android runtime's LabelWrapper.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/**
 * Empty here; the runtime's Label adds Text, TextColor, TextSize and more.
 */
public class LabelWrapper extends ViewWrapper<TextView> {
}
