/*
 * Checks the photo taken with photos already unlocked: the dark overlay with the snapshot, sharing
 * it as a PNG through the content provider, and closing it. takePhoto sets the flag before opening
 * the builder, so the camera takes the photo at once with no ad dialog.
 */
package com.tg.mt07;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;

/** The photo with photos unlocked: the overlay, its sharing, and closing it. */
public class PhotoTest extends AppRunner {
  View overlay;

  void takePhoto() {
    starter._desbloqueou_print = true;
    click("bt_montar");
    idle(1000);
    click("pn_camera");
    overlay = view("pn_fundoescuro_print");
  }

  static Bitmap drawn(View v) {
    // Draws the view into a new ARGB bitmap at its laid-out size, so its pixels can be compared
    // with sameAs.
    Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    return b;
  }

  @Test
  public void unlockedCameraShowsTheSnapshotOverTheDarkOverlay() {
    takePhoto();
    assertTrue(overlay.isShown());
    assertTrue(background(view("pn_foto")).sameAs(drawn(view("pn_fundo_moto"))));
  }

  @Test
  public void shareSendsThePngOfTheBikeAsAReadableContentUri() throws Exception {
    takePhoto();
    click("bt_compartilhar_foto");
    // The shared folder that fileprovider keeps under the files directory, where the app writes
    // mt07.png.
    File png = new File(app.getFilesDir(), "shared/mt07.png");
    assertTrue(BitmapFactory.decodeFile(png.getPath()).sameAs(drawn(view("pn_fundo_moto"))));
    Intent i = started();
    assertEquals(Intent.ACTION_SEND, i.getAction());
    assertEquals("image/png", i.getType());
    // The read grant lets the receiving app open the content Uri.
    assertTrue((i.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    assertTrue(i.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id=com.tg.mt07"));
    Uri uri = i.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", uri.getScheme());
    // The read goes through the app's FileProvider, so equal bytes show that the Uri points at
    // this very file.
    try (InputStream in = app.getContentResolver().openInputStream(uri)) {
      assertArrayEquals(Files.readAllBytes(png.toPath()), in.readAllBytes());
    }
  }

  @Test
  public void tapOrBackKeyClosesTheOverlayAndStaysInTheBuilder() {
    takePhoto();
    click("pn_fundoescuro_print");
    assertFalse(overlay.isShown());
    // The camera opens the overlay again so the back key can be checked next.
    click("pn_camera");
    back();
    assertFalse(overlay.isShown());
    // Back closed only the overlay; the builder stays at left 0.
    assertEquals(0, view("pn_fundomontar").getLeft());
  }
}
