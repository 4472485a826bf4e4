/*
 * Checks the layout, the part selectors, and the builder's back key and pause in the running app.
 * Positions are pixels on the 1280 by 720 test screen, and bike parts are placed as fractions of
 * the 883 by 570 frame pn_quadro. Each part label cycles a numeric tag from 1 up to that part's
 * count and back to 1, showing the asset named after the part plus that number.
 */
package com.tg.mt07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;
import org.junit.Test;

/** The start, the layouts, the part labels, the back key in the builder, pause and resume. */
public class ScreenTest extends AppRunner {
  @Test
  public void splashSlidesAwayAfterSevenSecondsOverThePlacedLayout() throws Exception {
    // A second launch, since setup has already idled past the splash; 100 ms in, the splash covers
    // the screen.
    launch();
    idle(100);
    View splash = view("pn_splash");
    assertEquals(0, splash.getLeft());
    assertEquals(0, splash.getTop());
    assertTrue(splash.isShown());
    int flags = app.getWindow().getAttributes().flags;
    // FLAG_SECURE keeps the window out of screenshots, and FLAG_FULLSCREEN hides the status bar.
    assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    View quadro = view("pn_quadro");
    assertEquals(32, quadro.getLeft());
    assertEquals(-6, quadro.getTop());
    assertEquals(883, quadro.getWidth());
    assertEquals(570, quadro.getHeight());
    // Timeline from launch: the splash is still at top 0 at 6.9 s and has slid down to 720 by 7.4
    // s.
    idle(6800);
    assertEquals(0, splash.getTop());
    idle(500);
    assertEquals(720, splash.getTop());
  }

  @Test
  public void eachPartLabelCyclesItsTagAndImage() throws Exception {
    // Label, panel, asset prefix and image count. lbl_setas appears twice because one label drives
    // both indicators.
    String[][] parts = {
      {"lbl_tanque", "pn_tanque", "tanque", "10"}, {"lbl_adesivo", "pn_adesivo", "adesivo", "4"},
      {"lbl_traseira", "pn_traseira", "traseira", "10"}, {"lbl_paralama", "pn_paralama", "paralama", "10"},
      {"lbl_rd_frente", "pn_roda_frente", "roda_frente_", "10"},
      {"lbl_rd_tras", "pn_roda_traseira", "roda_traseira_", "10"},
      {"lbl_escapamento", "pn_escapamento", "escapamento", "4"}, {"lbl_capacete", "pn_capacete", "capacete", "9"},
      {"lbl_retrovisor", "pn_retrovisor", "retrovisor", "2"}, {"lbl_slider", "pn_slider", "slider", "11"},
      {"lbl_eliminador", "pn_eliminador", "eliminador", "3"}, {"lbl_setas", "pn_setatraseira", "seta_traseira", "2"},
      {"lbl_setas", "pn_setadianteira", "seta_dianteira", "2"}, {"lbl_tela_fundo", "pn_fundo_moto", "tela_fundo_moto", "2"}
    };
    for (String[] p : parts) {
      View label = view(p[0]);
      int count = Integer.parseInt(p[3]);
      // Tags start at 1, so i runs from 2 to count+1 through every image and wraps back to 1 on
      // the last click. For example, a count of 2 checks image 2 and then image 1.
      for (int i = 2; i <= count + 1; i++) {
        label.performClick();
        int id = i > count ? 1 : i;
        assertEquals(p[0], id, ((Number) label.getTag()).intValue());
        // sameAs compares pixels, so this proves the right asset is drawn, not just named.
        assertTrue(p[2] + id, background(view(p[1])).sameAs(asset(p[2] + id + ".png")));
      }
    }
  }

  @Test
  public void eliminadorMovesOrHidesTheRearIndicator() {
    View seta = view("pn_setatraseira");
    // eliminador has 3 images: tag 2 moves the indicator, 3 hides it, and wrapping to 1 brings it
    // back.
    view("lbl_eliminador").performClick();
    idle(10);
    // 570 × 0.376 = 214.32 gives top 214, and 883 × 0.147 = 129.8 gives left 129.
    assertEquals((int) (570 * 0.376), seta.getTop());
    assertEquals((int) (883 * 0.147), seta.getLeft());
    view("lbl_eliminador").performClick();
    assertFalse(seta.isShown());
    view("lbl_eliminador").performClick();
    idle(10);
    assertTrue(seta.isShown());
    // 570 × 0.423 = 241.1 gives top 241 once the indicator shows again.
    assertEquals((int) (570 * 0.423), seta.getTop());
  }

  @Test
  public void backKeyLeavesTheBuilder() {
    click("bt_montar");
    idle(1500);
    View builder = view("pn_fundomontar");
    assertEquals(0, builder.getLeft());
    // Set after opening, to show that back relocks acceleration too.
    starter._desbloqueou_aceleracao = true;
    back();
    // Back slides the builder to left 1280, off screen.
    assertEquals(1280, builder.getLeft());
    assertFalse(starter._desbloqueou_aceleracao);
  }

  @Test
  public void resumeHidesTheRatingPanel() {
    back();
    assertTrue(view("pn_avaliar").isShown());
    controller.pause();
    controller.resume();
    // Resume hides the panel opened by the first back; the 300 ms idle lets its posted work run.
    idle(300);
    assertFalse(view("pn_avaliar").isShown());
  }
}
