// Stand-in for the Basic-for-Android runtime's service helper. The starter module holds only
// process globals here (no service runs), so the activity goes on with its own WaitForLayout.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /** True: the caller posts its runnable itself. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean b) {
            return true;
        }
    }
}
