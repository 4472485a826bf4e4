/*
 * Base for the app tests: before each test it rebuilds the main activity as on a new process and
 * idles 7.5 s, so the splash is gone. The helpers all act on the main looper, whose clock moves
 * only through idle, so a test's order of posts and idles decides when callbacks run. answer posts
 * a button press that runs at the next idle. That is why it comes before the action that shows the
 * dialog.
 */
package com.tg.mt07;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app afresh for each test (its static state reset) and runs it past the splash. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRunner {
  protected ActivityController<main> controller;
  protected main app;

  @Before
  public void start() throws Exception {
    launch();
    idle(7500);
  }

  void launch() throws Exception {
    // Robolectric's MediaPlayer reads no file, so every sound is given a length of 200 ms and no
    // preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    // Resetting these statics lets setup start main as on a fresh process instead of reusing the
    // last test's state. processGlobalsRun is private and is reached through reflection.
    main.processBA = null;
    main.isFirst = true;
    java.lang.reflect.Field run = main.class.getDeclaredField("processGlobalsRun");
    run.setAccessible(true);
    run.set(null, false);
    controller = Robolectric.buildActivity(main.class).setup();
    app = controller.get();
  }

  static void idle(long ms) {
    // Runs every task due within ms on the main looper and moves its clock forward by ms.
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  View view(String id) {
    return app.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
  }

  void click(String id) {
    view(id).performClick();
    // The 500 ms idle lets the click's posted work run, along with any dialog answer posted before
    // it.
    idle(500);
  }

  /** Answers the next dialog shown with the given button (DialogInterface.BUTTON_...): call it first. */
  static void answer(int button) {
    // The latest dialog is looked up when the post runs, not now, so the dialog must be showing by
    // then.
    new Handler(Looper.getMainLooper()).post(() ->
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
  }

  /** Presses the back key, answering the dialogs it shows with the given buttons. */
  void back(int... answers) {
    app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // Each answer presses a button on whichever dialog is latest when it runs. With several
    // answers, the later dialogs must already be up by then.
    for (int a : answers)
      answer(a);
    idle(500);
  }

  Intent started() {
    // getNextStartedActivity removes the intent it returns, so each call gives the next intent, or
    // null when none are left.
    return shadowOf(app).getNextStartedActivity();
  }

  static Bitmap background(View v) {
    // This throws ClassCastException unless the background is a BitmapDrawable, so use it only on
    // views with image backgrounds.
    return ((BitmapDrawable) v.getBackground()).getBitmap();
  }

  Bitmap asset(String name) throws Exception {
    // Decodes the packaged asset so that tests can compare it with a view's bitmap through sameAs.
    return android.graphics.BitmapFactory.decodeStream(app.getAssets().open(name));
  }
}
