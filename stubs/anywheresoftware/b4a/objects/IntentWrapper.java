// Stand-in for the Basic-for-Android runtime's IntentWrapper: builds an Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.io.Serializable;

public class IntentWrapper {
    private Intent intent;

    public void Initialize(String action, String uri) {
        intent = new Intent(action);
        if (uri.length() > 0)
            intent.setData(Uri.parse(uri));
    }

    /** Keeps the data Uri (Intent.setType alone would clear it). */
    public void SetType(String type) {
        intent.setDataAndType(intent.getData(), type);
    }

    public void PutExtra(String name, Object value) {
        if (value instanceof String)
            intent.putExtra(name, (String) value);
        else if (value instanceof String[])
            intent.putExtra(name, (String[]) value);
        else if (value instanceof Parcelable)
            intent.putExtra(name, (Parcelable) value);
        else
            intent.putExtra(name, (Serializable) value);
    }

    public void setFlags(int flags) {
        intent.setFlags(flags);
    }

    public Intent getObject() {
        return intent;
    }
}
