// Stand-in for the Basic-for-Android runtime's File: the assets and the app's folders.
package anywheresoftware.b4a.objects.streams;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import anywheresoftware.b4a.BA;

public class File {
    public String getDirAssets() {
        return "AssetsDir";
    }

    public String getDirInternal() {
        return BA.applicationContext.getFilesDir().toString();
    }

    public void MakeDir(String parent, String dir) {
        new java.io.File(parent, dir).mkdirs();
    }

    public boolean Exists(String dir, String name) throws IOException {
        if (getDirAssets().equals(dir))
            return Arrays.asList(BA.applicationContext.getAssets().list("")).contains(name);
        return new java.io.File(dir, name).exists();
    }

    public String Combine(String dir, String name) {
        return new java.io.File(dir, name).toString();
    }

    public OutputStreamWrapper OpenOutput(String dir, String name, boolean append) throws IOException {
        return new OutputStreamWrapper(new FileOutputStream(new java.io.File(dir, name), append));
    }

    public static class OutputStreamWrapper {
        private final OutputStream out;

        OutputStreamWrapper(OutputStream out) {
            this.out = out;
        }

        public OutputStream getObject() {
            return out;
        }

        public void Close() throws IOException {
            out.close();
        }
    }
}
