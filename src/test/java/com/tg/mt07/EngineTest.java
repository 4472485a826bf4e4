/*
 * Checks the sounds played while pnl_acelerar is held. Before each test, acceleration is unlocked
 * and the builder is opened. Touches go straight to the panel, and the tests read the players'
 * playing state and main's _play_ fields, which turn nonzero once that sound has played. A
 * SoundPool shadow records the volumes of the last play. While this class runs, Robolectric's
 * MediaPlayer fails on calls made in the wrong state instead of ignoring them.
 */
package com.tg.mt07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.media.SoundPool;
import android.view.MotionEvent;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/** The engine sounds on pnl_acelerar (acceleration unlocked, in the builder). */
@Config(shadows = EngineTest.Volumes.class)
public class EngineTest extends AppRunner {
  /**
   * This system property is read by ShadowMediaPlayer to choose how it treats calls made in an
   * invalid state.
   */
  static final String STATES = "robolectric.shadowMediaPlayer.invalidStateBehavior";

  /** Keeps the left and right volumes of the last sound played. */
  @Implements(SoundPool.class)
  public static class Volumes extends ShadowSoundPool {
    /**
     * These are static because Robolectric creates the shadow and the test holds no handle on it;
     * the values carry over between tests.
     */
    static float left, right;

    @Override
    protected int _play(int id, float left, float right, int priority, int loop, float rate) {
      Volumes.left = left;
      Volumes.right = right;
      // Passing the call on keeps the real stream id flowing back to the app.
      return super._play(id, left, right, priority, loop, rate);
    }
  }

  /** A player used in a wrong state fails as on a device instead of playing on. */
  @BeforeClass
  public static void strictPlayers() {
    // Set before this class's tests and cleared after them, so other test classes keep the default
    // behaviour.
    System.setProperty(STATES, "EMULATE");
  }

  @AfterClass
  public static void lenientPlayers() {
    System.clearProperty(STATES);
  }

  @Before
  public void openBuilder() {
    // Set before the click so the builder opens with pnl_acelerar in use instead of the unlock
    // panel.
    starter._desbloqueou_aceleracao = true;
    click("bt_montar");
    idle(1500);
  }

  void touch(int action) {
    // Down time and event time are 0, with one pointer at (5, 5), inside the panel, and no meta
    // state.
    view("pnl_acelerar").dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, 5, 0));
  }

  boolean starting() {
    return main.mostCurrent._mp_partida.IsPlaying();
  }

  boolean revving() {
    return main.mostCurrent._mp_aceleracao.IsPlaying();
  }

  @Test
  public void startIdleRevHighRpmDecelerateThenRevAgain() {
    // Zeroed so that each check below sees whether that sound played during this test.
    main._play_motor = main._play_highrpm = main._play_desaceleracao = 0;
    // Timeline from the press: the start sound plays at once. At 250 ms the idle and the rev are
    // going, and by 500 ms the high-rpm sound has played. Release plays the deceleration, and a
    // new press skips the start because the engine is already on.
    touch(MotionEvent.ACTION_DOWN);
    assertTrue(starting());
    assertFalse(revving());
    idle(250);
    assertNotEquals(0, main._play_motor);
    assertTrue(revving());
    assertEquals(0, main._play_highrpm);
    idle(250);
    assertNotEquals(0, main._play_highrpm);
    touch(MotionEvent.ACTION_UP);
    assertNotEquals(0, main._play_desaceleracao);
    touch(MotionEvent.ACTION_DOWN);
    assertFalse(starting());
    assertTrue(revving());
  }

  @Test
  public void releaseWhileRevvingStopsAndReloadsTheAcceleration() {
    touch(MotionEvent.ACTION_DOWN);
    idle(250);
    // Zeroed after the rev has started, so the check sees the deceleration played by the release
    // itself.
    main._play_desaceleracao = 0;
    touch(MotionEvent.ACTION_UP);
    assertNotEquals(0, main._play_desaceleracao);
    assertFalse(revving());
    // Under EMULATE, revving after this press holds only if the stopped player was prepared again,
    // since start after stop fails.
    touch(MotionEvent.ACTION_DOWN);
    assertTrue(revving());
  }

  @Test
  public void tapBeforeTheStartEndsIdlesOnBothChannelsWithoutRevving() {
    touch(MotionEvent.ACTION_DOWN);
    // Released before the start sound ends, so at 250 ms the engine only idles.
    touch(MotionEvent.ACTION_UP);
    idle(250);
    assertNotEquals(0, main._play_motor);
    // Full volume on both channels, and the delta of 0 demands exactly 1.
    assertEquals(1f, Volumes.left, 0f);
    assertEquals(1f, Volumes.right, 0f);
    assertFalse(revving());
  }

  @Test
  public void backKeyFromTheBuilderStopsTheEngine() {
    touch(MotionEvent.ACTION_DOWN);
    idle(250);
    touch(MotionEvent.ACTION_UP);
    back();
    // After leaving and reopening the builder, a press plays the start sound again, so back reset
    // the engine instead of leaving it running.
    openBuilder();
    touch(MotionEvent.ACTION_DOWN);
    assertTrue(starting());
  }

  @Test
  public void pauseStopsTheEngine() {
    touch(MotionEvent.ACTION_DOWN);
    idle(250);
    // Pause, resume and a 300 ms idle; the start sound on the next press shows that pause turned
    // the engine off.
    controller.pause();
    controller.resume();
    idle(300);
    touch(MotionEvent.ACTION_DOWN);
    assertTrue(starting());
  }
}
