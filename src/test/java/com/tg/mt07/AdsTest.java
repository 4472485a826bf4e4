/*
 * Drives the ads through the running app and checks what shows and what gets logged. Each test
 * starts with the splash already passed, then clicks views, answers dialogs and moves the main
 * looper's clock with idle. The ad callbacks write lines under the B4A log tag, and logged
 * searches those lines. Loading and unlocking show through starter's flags: _premiado_carregado
 * says whether a rewarded ad is ready, and the two unlock flags say what an ad has granted.
 */
package com.tg.mt07;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The ads (banner, interstitial, rewarded) and the acceleration and photo unlocks through the rewarded ad. */
public class AdsTest extends AppRunner {
  /**
   * True when any line logged under the B4A tag, where BA.LogInfo writes, equals msg exactly.
   * Every line logged since the last ShadowLog.clear counts.
   */
  boolean logged(String msg) {
    return ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals(msg));
  }

  @Test
  public void bannerShowsAtTheBottomWithTheOtherAppsListAboveIt() {
    TextView banner = (TextView) app._unity_banner.getObject();
    assertTrue(logged("banner carregado"));
    assertEquals("Anúncio", banner.getText().toString());
    // The window is 720 pixels high here, so the banner's top plus its height must reach the
    // bottom edge.
    assertEquals(720 - banner.getHeight(), banner.getTop());
    assertTrue(view("scv_apps").getBottom() <= banner.getTop());
    assertTrue(view("fundo_outrosapps").getBottom() <= banner.getTop());
  }

  @Test
  public void montarShowsTheInterstitialAndAnotherLoads100sAfter() {
    // Without this clear, the interstitial load from the app's start would already be in the log
    // and the check after 99 s would fail.
    ShadowLog.clear();
    click("bt_montar");
    idle(1000);
    assertTrue(logged("OnUnityAdsShowComplete: Interstitial_Android- State: COMPLETED"));
    // Counting from the click, 500 ms in click and 1000 here make 1.5 s. The check at 100.5 s
    // finds no new load and the one at 102 s finds it, so the 100 s timer that follows the show
    // must end in between.
    idle(99000);
    assertFalse(logged("OnUnityAdsAdLoaded: Interstitial_Android"));
    idle(1500);
    assertTrue(logged("OnUnityAdsAdLoaded: Interstitial_Android"));
  }

  @Test
  public void lockedBuilderUnlocksAccelerationOnlyThroughTheAd() {
    click("bt_montar");
    idle(1000);
    // The builder opens with acceleration locked because the flags are reset on each launch, so
    // the unlock panel shows.
    assertTrue(view("pn_desbloquear").isShown());
    // answer only posts the button press, so it goes before the click; the click's idle runs it
    // once the dialog is up. NEGATIVE declines the ad.
    answer(BUTTON_NEGATIVE);
    click("pn_desbloquear");
    assertFalse(starter._desbloqueou_aceleracao);
    assertFalse(view("pnl_acelerar").isShown());
    // POSITIVE accepts; the rewarded ad completes within the click's 500 ms idle, which sets the
    // flag and swaps the panels.
    answer(BUTTON_POSITIVE);
    click("pn_desbloquear");
    assertTrue(starter._desbloqueou_aceleracao);
    assertTrue(view("pnl_acelerar").isShown());
    assertFalse(view("pn_desbloquear").isShown());
    assertEquals("Aceleração desbloqueada!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void lockedCameraTakesThePhotoAndUnlocksForTwoMinutes() throws Exception {
    click("bt_montar");
    idle(1000);
    // Accepting the ad from the camera both unlocks photos and takes the photo in the same click.
    answer(BUTTON_POSITIVE);
    click("pn_camera");
    assertTrue(view("pn_fundoescuro_print").isShown());
    assertEquals(view("pn_fundo_moto").getWidth(), background(view("pn_foto")).getWidth());
    assertEquals("Foto tirada!", ShadowToast.getTextOfLatestToast());
    assertTrue(background(view("pn_camera")).sameAs(asset("camera.png")));
    // The unlock lasts 120 s: it is still set 119.5 s after the click and gone by 120.5 s, when
    // the camera image returns to camera_block.png.
    idle(119000);
    assertTrue(starter._desbloqueou_print);
    idle(1000);
    assertFalse(starter._desbloqueou_print);
    assertTrue(background(view("pn_camera")).sameAs(asset("camera_block.png")));
  }

  @Test
  public void failedLoadsLoadAgain() throws Exception {
    ShadowLog.clear();
    // The failure subs are static and are called directly, not through BA events. The 100 ms idle
    // lets any posted load callbacks run before the logs are read.
    main._bannerad_onbannerfailedtoload("erro");
    main._interstitialads_onunityadsfailedtoload("Interstitial_Android");
    idle(100);
    assertTrue(logged("banner carregado"));
    assertTrue(logged("OnUnityAdsAdLoaded: Interstitial_Android"));
  }

  @Test
  public void skippedRewardedAdUnlocksNothingAndLoadsAnother() throws Exception {
    // _qual_desbloqueio names which unlock a completed ad would grant. Setting it to aceleracao
    // shows that SKIPPED withholds even the unlock that was asked for.
    main._qual_desbloqueio = "aceleracao";
    main._rewardedads_onunityadsshowcomplete("Rewarded_Android", "SKIPPED");
    // The flag drops at once, before any looper turn, and comes back only after the idle, when the
    // next rewarded ad has loaded.
    assertFalse(starter._premiado_carregado);
    idle(100);
    assertFalse(starter._desbloqueou_aceleracao);
    assertTrue(starter._premiado_carregado);
  }

  @Test
  public void noRewardedAdLoadedShowsAMessageAndLoadsOne() {
    // With no rewarded ad loaded, clicking the unlock panel leads to a second dialog after the
    // first one is answered.
    starter._premiado_carregado = false;
    answer(BUTTON_POSITIVE);
    // the first dialog closes through posted messages: answer the second after them
    new Handler(Looper.getMainLooper()).post(() -> answer(BUTTON_POSITIVE));
    click("pn_desbloquear");
    // The latest dialog is that second one, which carries the message. Answering it still unlocks
    // nothing, yet a new rewarded ad gets loaded.
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Nenhum anúncio"));
    assertFalse(starter._desbloqueou_aceleracao);
    assertTrue(starter._premiado_carregado);
  }
}
