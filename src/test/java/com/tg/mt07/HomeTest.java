/*
 * Checks the home screen's links and rating panel through the intents the app starts, the toasts
 * it shows and the avaliado.txt it keeps in its files folder. started() takes one intent from the
 * queue per call, so every click that launches something is checked exactly once. The back key
 * depends on whether avaliado.txt exists. Until it does, back shows or hides the rating panel;
 * after that, back asks whether to close.
 */
package com.tg.mt07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen: other apps, sharing, Montar, the rating panel and the back key. */
public class HomeTest extends AppRunner {
  static final String STORE = "https://play.google.com/store/apps/details?id=";

  @Test
  public void eachOtherAppLabelOpensItsStorePage() {
    // Each label suffix is paired with the package id its store page must name, checked exactly as
    // listed.
    String[][] apps = {
      {"biz", "com.tg.biz"}, {"bros", "com.tg.bros160"}, {"cargo", "com.tg.cargo160"},
      {"fan150", "com.tg.fan150"}, {"fan160", "com.afl.fan160"}, {"pop", "com.tg.pop"},
      {"start", "com.tg.start160"}, {"titan150", "com.tg.titan150"}, {"titan160", "com.afl.titan160"},
      {"twister", "com.afl.twister250"}, {"xre300", "com.tg.xre300"}
    };
    for (String[] a : apps) {
      click("lbl_" + a[0]);
      // started() removes the intent it returns, so each pass of the loop sees only the intent its
      // own click started.
      Intent i = started();
      assertEquals(Intent.ACTION_VIEW, i.getAction());
      assertEquals(STORE + a[1], i.getDataString());
    }
  }

  @Test
  public void compartilharSendsTheStoreLink() {
    click("compartilhar");
    Intent i = started();
    assertEquals(Intent.ACTION_SEND, i.getAction());
    assertEquals("text/plain", i.getType());
    // endsWith because the shared text has words before the link.
    assertTrue(i.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE + "com.tg.mt07"));
    assertEquals("Monte sua Moto", i.getStringExtra(Intent.EXTRA_SUBJECT));
  }

  @Test
  public void montarShowsCarregandoThenTheBuilder() {
    // performClick without click's idle, so the progress dialog can be seen before any time
    // passes.
    view("bt_montar").performClick();
    ProgressDialog p = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(p.isShowing());
    assertEquals("Carregando...", org.robolectric.Shadows.shadowOf(p).getMessage());
    // Timeline: at 1 s the dialog still shows and the builder waits off screen at left 1280, the
    // screen's width. By 1.6 s the dialog has closed and the builder sits at 0.
    idle(1000);
    assertTrue(p.isShowing());
    assertEquals(1280, view("pn_fundomontar").getLeft());
    idle(600);
    assertFalse(p.isShowing());
    assertEquals(0, view("pn_fundomontar").getLeft());
  }

  @Test
  public void starsSetTheGradeAndTheirImages() throws Exception {
    click("pn_estrela4");
    assertEquals(4, main._nota_avaliacao);
    for (int s = 1; s <= 5; s++)
      assertTrue(background(view("pn_estrela" + s)).sameAs(asset(s <= 4 ? "estrela_cheia.png" : "estrela_vazia.png")));
    click("pn_estrela2");
    assertEquals(2, main._nota_avaliacao);
    // Going down to 2 empties the higher stars again, as star 3 shows.
    assertTrue(background(view("pn_estrela3")).sameAs(asset("estrela_vazia.png")));
  }

  @Test
  public void enviarWithoutGradeToastsLowGradeMailsHighGradeOpensTheStore() {
    File rated = new File(app.getFilesDir(), "avaliado.txt");
    click("bt_enviar_avaliacao");
    assertEquals("Escolha uma nota de 0 a 5 estrelas", ShadowToast.getTextOfLatestToast());
    // With no grade yet, sending shows a toast and starts nothing.
    assertNull(started());
    click("pn_estrela2");
    click("bt_enviar_avaliacao");
    // Any grade that is sent writes avaliado.txt. Grade 2 goes out by mail with the grade in the
    // text.
    assertTrue(rated.exists());
    Intent mail = started();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:", mail.getDataString());
    assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("2 Estrelas"));
    // Deleted so the next send shows the file is written again; grade 5 opens the market page
    // instead of mail.
    rated.delete();
    click("pn_estrela5");
    click("bt_enviar_avaliacao");
    assertTrue(rated.exists());
    assertEquals("market://details?id=com.tg.mt07", started().getDataString());
  }

  @Test
  public void backKeyTogglesTheRatingPanelUntilRatedThenAsksToClose() {
    View panel = view("pn_avaliar");
    back();
    assertTrue(panel.isShown());
    back();
    assertFalse(panel.isShown());
    // mkdirs makes avaliado.txt as a folder, which is enough for the app to see the name as
    // present.
    new File(app.getFilesDir(), "avaliado.txt").mkdirs();
    // NEGATIVE keeps the app open, while POSITIVE finishes it.
    back(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(app.isFinishing());
    back(DialogInterface.BUTTON_POSITIVE);
    assertTrue(app.isFinishing());
  }
}
