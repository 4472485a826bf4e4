/*
 * Runs the app once in native graphics mode, which draws real pixels, and gives the looper 9 s
 * past launch, beyond the 7 s splash. It then writes the drawn window as a PNG to target/start.png
 * under the working directory. It does not extend AppRunner, so no statics are reset and each
 * sound gets a length of 400 ms.
 */
package com.tg.mt07;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;

/** The start command: runs the app past its 7 s splash and saves the window to target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    // Robolectric's MediaPlayer decodes nothing: tell it the sounds are 0.4 s long, as the files are.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(400, 0));
    main a = Robolectric.buildActivity(main.class).setup().get();
    ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    View v = a.getWindow().getDecorView();
    Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    File f = new File("target/start.png").getAbsoluteFile();
    try (FileOutputStream o = new FileOutputStream(f)) {
      // Quality 100 is ignored for PNG, which is lossless.
      b.compress(Bitmap.CompressFormat.PNG, 100, o);
    }
    System.out.println("Screenshot: " + f);
    assertTrue(f.exists());
    assertNotNull(main.mostCurrent);
  }
}
