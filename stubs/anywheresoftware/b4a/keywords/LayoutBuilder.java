// Stand-in for the Basic-for-Android runtime's LayoutBuilder: inflates res/layout/<name>.xml into
// a panel, binds each view with an id to the activity's field `_<id>`, hooks its click and touch
// subs and runs the layout's designer script designerscripts.LS_<name> where there is one.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class LayoutBuilder {
    /** The size, in dip, that the layouts are designed for. */
    private static final double DESIGN_WIDTH = 640, DESIGN_HEIGHT = 360;
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;
    }

    // Reads an Android XML layout from res/layout; the runtime's loadLayout reads the designer's
    // .bal layout files from the assets.
    public static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
        name = name.toLowerCase(BA.cul);
        Resources res = ba.context.getResources();
        int first = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", ba.context.getPackageName()), parent, true);
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = first; i < parent.getChildCount(); i++)
            bind(parent.getChildAt(i), views, ba);
        Class<?> script;
        try {
            script = Class.forName(ba.activity.getClass().getPackage().getName() + ".designerscripts.LS_" + name);
        } catch (ClassNotFoundException e) {
            return;
        }
        script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, new LayoutValues(), new HashMap(), views, parent.getWidth(), parent.getHeight(), Common.Density);
    }

    private static void bind(final View v, Map<String, ViewWrapperAndAnchor> views, final BA ba) throws Exception {
        if (v.getId() != View.NO_ID) {
            final String id = v.getResources().getResourceEntryName(v.getId());
            ViewWrapper w = null;
            try {
                Field f = ba.activity.getClass().getField("_" + id);
                w = (ViewWrapper) f.get(ba.activity);
            } catch (NoSuchFieldException e) {
                // a view that the code does not bind
            }
            if (w == null)
                w = new ViewWrapper();
            w.setObject(v);
            ViewWrapperAndAnchor vwa = new ViewWrapperAndAnchor();
            vwa.vw = w;
            views.put(id, vwa);
            if (ba.subExists(id + "_click")) {
                v.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        ba.raiseEvent(view, id + "_click");
                    }
                });
            }
            if (ba.subExists(id + "_touch")) {
                v.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent e) {
                        ba.raiseEvent(view, id + "_touch", e.getAction(), e.getX(), e.getY());
                        return true;
                    }
                });
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++)
                bind(g.getChildAt(i), views, ba);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's position and size by 1 + rate * (screen size / design size - 1). */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double screen = Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density;
        double scale = 1 + scaleRate * (screen / Math.hypot(DESIGN_WIDTH, DESIGN_HEIGHT) - 1);
        for (ViewWrapperAndAnchor vwa : views.values()) {
            ViewGroup.LayoutParams lp = vwa.vw.getObject().getLayoutParams();
            if (lp instanceof AbsoluteLayout.LayoutParams) {
                AbsoluteLayout.LayoutParams alp = (AbsoluteLayout.LayoutParams) lp;
                alp.x = (int) (alp.x * scale);
                alp.y = (int) (alp.y * scale);
            }
            if (lp.width > 0)
                lp.width = (int) (lp.width * scale);
            if (lp.height > 0)
                lp.height = (int) (lp.height * scale);
        }
    }
}
