// Stand-in for the Basic-for-Android runtime's Msgbox: closes the keywords' dialogs when the activity pauses.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    public static final ArrayList<Dialog> dialogs = new ArrayList<Dialog>();

    public static void dismiss(boolean pausing) {
        isDismissing = true;
        for (Dialog d : dialogs)
            d.dismiss();
        dialogs.clear();
    }
}
