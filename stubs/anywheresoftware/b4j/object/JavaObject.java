// Stand-in for the runtime's JavaObject: calls a method of the current activity by name.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class JavaObject {
    private Object target;

    public void InitializeContext(BA ba) {
        target = ba.getActivityBA().activity;
    }

    /**
     * Matches on name and argument count only; the runtime's JavaObject also matches argument
     * types.
     */
    public Object RunMethod(String method, Object[] params) throws Exception {
        int count = params == null ? 0 : params.length;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterTypes().length == count)
                return m.invoke(target, params == null ? new Object[0] : params);
        }
        throw new RuntimeException("Method not found: " + method);
    }
}
