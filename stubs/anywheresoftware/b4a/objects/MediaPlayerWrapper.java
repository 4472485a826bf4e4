// Stand-in for the Basic-for-Android runtime's MediaPlayerWrapper: raises <event>_complete when a sound ends.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class MediaPlayerWrapper {
    private MediaPlayer mp;

    /** Releases the previous player and creates a new one. */
    public void Initialize2(final BA ba, String eventName) {
        if (mp != null)
            mp.release();
        mp = new MediaPlayer();
        final String event = eventName.toLowerCase(BA.cul) + "_complete";
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer player) {
                ba.raiseEvent(MediaPlayerWrapper.this, event);
            }
        });
    }

    public void Load(String dir, String fileName) throws IOException {
        if (Common.File.getDirAssets().equals(dir)) {
            AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
            try {
                mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } finally {
                fd.close();
            }
        } else {
            mp.setDataSource(new java.io.File(dir, fileName).toString());
        }
        mp.prepare();
    }

    public void Play() {
        mp.start();
    }

    public void Stop() {
        mp.stop();
    }

    public boolean IsPlaying() {
        return mp.isPlaying();
    }
}
