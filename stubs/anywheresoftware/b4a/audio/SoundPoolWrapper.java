// Stand-in for the Basic-for-Android runtime's SoundPoolWrapper: short sounds over android.media.SoundPool.
package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class SoundPoolWrapper {
    private SoundPool pool;

    public void Initialize(int maxStreams) {
        pool = new SoundPool.Builder().setMaxStreams(maxStreams).build();
    }

    /** Returns the sound id. */
    public int Load(String dir, String fileName) throws IOException {
        if (!Common.File.getDirAssets().equals(dir))
            return pool.load(new java.io.File(dir, fileName).toString(), 1);
        AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
        try {
            return pool.load(fd, 1);
        } finally {
            fd.close();
        }
    }

    /** Returns the stream id. */
    public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        return pool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }

    public void Stop(int streamId) {
        pool.stop(streamId);
    }
}
