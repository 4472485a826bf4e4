/*
 * Runs the single screen of a motorcycle-building game. Android lifecycle callbacks are turned
 * into named events through the BA runtime and dispatched to the static underscore-prefixed
 * handlers below: processBA serves the whole process and activityBA serves one instance. Once the
 * first layout pass has measured the screen, the globals are created, the layouts loaded, and the
 * sounds and ads initialized. Taps on part labels cycle through numbered asset images, and a touch
 * panel drives an engine-sound state machine built from MediaPlayer and SoundPool players.
 * Rewarded ads unlock acceleration or the photo feature, and those flags live in the starter
 * service. Handlers reach every view through the static mostCurrent instance, so they expect an
 * instance to be active.
 */
package com.tg.mt07;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Read in onCreate: with fullScreen true and includeTitle false, the title feature is removed
	 * and the full-screen window flag is set before setContentView.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it if
     * it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent set and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
    /**
     * Instance the static handlers act on. It is set in onCreate and onResume and cleared in a
     * real onPause, so a handler that runs while it is null would throw NullPointerException on
     * the first view access.
     */
    public static main mostCurrent;
	/**
	 * Process-wide runtime, created by the first onCreate in the process. Event dispatch, sub
	 * lookups and lifecycle hooks all go through it.
	 */
	public static BA processBA;
    BALayout layout;
	/**
	 * Reset to false in every onCreate. WaitForLayout sets it once the layout has a nonzero width,
	 * which stops further polling and a second afterFirstLayout call.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised; its value is
	 * passed to that handler as the first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so process-level globals and the starter's globals are built
     * once per process.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Per-instance runtime, null until afterFirstLayout runs. onResume uses that null to tell that
	 * creation is still waiting for layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
/**
 * Cached subExists results for the key handlers: null means not yet looked up, and after the first
 * key event the lookup is not repeated.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_splash;
public  com.pendrush.unityads.wrapper.UnityAdsWrap _unity_banner;
public  com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap _unity_interstitial;
public  com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap _unity_rewarded;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_botoes_apps;
public  anywheresoftware.b4a.objects.ScrollViewWrapper _scv_apps;
public  anywheresoftware.b4a.objects.PanelWrapper _fundo_outrosapps;
public  anywheresoftware.b4a.objects.LabelWrapper _lb_arraste_baixo;
/**
 * Star rating picked in the rating panel, 1 to 5; 0 means no star is chosen yet.
 */
public static int _nota_avaliacao;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_avaliar;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_msgbox;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_estrela1;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_estrela2;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_estrela3;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_estrela4;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_estrela5;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_fundomontar;
public  fileprovider _fileprovider;
/**
 * Names the feature the next completed rewarded ad unlocks: "aceleracao" or "print", as set by the
 * unlock prompts and read in the rewarded show-complete handler.
 */
public static String _qual_desbloqueio = "";
public  anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_fundobotoes;
public  anywheresoftware.b4a.objects.PanelWrapper _pnl_acelerar;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_desbloquear;
/**
 * True between the touch-down and touch-up on the throttle panel; the sound completion handlers
 * check it to decide whether to keep revving.
 */
public static boolean _segurando_acelerador;
/**
 * True once the start clip has been played. Later presses skip it and go straight to acceleration,
 * and a full stop (fechar true) clears it.
 */
public static boolean _deu_partida;
/**
 * Stream id returned by SoundPool.Play for the idle loop; Stop needs this id, not the load id.
 */
public static int _play_motor;
/**
 * Sound id returned by SoundPool.Load for the idle clip; it is passed to Play.
 */
public static int _load_motor;
public  anywheresoftware.b4a.audio.SoundPoolWrapper _som_motor;
/**
 * Set when the acceleration clip ends while the throttle is still held, meaning the looping
 * high-rpm stream is playing and must be stopped on release.
 */
public static boolean _deu_highrpm;
public static int _play_highrpm;
public static int _load_highrpm;
public  anywheresoftware.b4a.audio.SoundPoolWrapper _som_highrpm;
public static int _play_desaceleracao;
public static int _load_desaceleracao;
public  anywheresoftware.b4a.audio.SoundPoolWrapper _som_desaceleracao;
public  anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_partida;
public  anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_motor;
public  anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_aceleracao;
public  anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_desaceleracao;
public  anywheresoftware.b4a.objects.B4XViewWrapper _pn_fundo_moto;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_fundoescuro_print;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_foto;
public  anywheresoftware.b4a.objects.LabelWrapper _bt_compartilhar_foto;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_camera;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_tanque;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_adesivo;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_traseira;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_paralama;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_rd_frente;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_rd_tras;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_escapamento;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_capacete;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_retrovisor;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_slider;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_eliminador;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_setas;
public  anywheresoftware.b4a.objects.LabelWrapper _lbl_tela_fundo;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_quadro;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_tanque;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_adesivo;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_traseira;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_paralama;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_roda_frente;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_roda_traseira;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_escapamento;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_capacete;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_retrovisor;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_slider;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_eliminador;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_setatraseira;
public  anywheresoftware.b4a.objects.PanelWrapper _pn_setadianteira;
/**
 * Created in _process_globals and initialized with its interval only when used. The splash timer
 * runs for 7000 ms, the photo timer for 120000 ms and the interstitial timer for 100000 ms.
 */
public static anywheresoftware.b4a.objects.Timer _timer_splash;
public com.tg.mt07.starter _starter;
public static anywheresoftware.b4a.objects.Timer _timer_foto;
public static anywheresoftware.b4a.objects.Timer _timer_iad;

	/**
	 * Reports visibility as whether mostCurrent is set, which holds from onCreate or onResume
	 * until a real pause.
	 */
	public static boolean isAnyActivityVisible() {
		boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set before layout so WaitForLayout and the handlers find this instance.
        mostCurrent = this; 
		// The first instance in the process builds processBA on the application context, so it
		// outlives any one activity. It loads the handler subs of this class by reflection and
		// records the display density used for dip conversions.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "", "");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised the create and resume events.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must run before setContentView, or the platform throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        
        // Cleared so nothing uses the runtime of a previous instance until afterFirstLayout
        // publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Starts the starter service first. The first layout poll is scheduled here only when
        // startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then pins its LayoutParams to the
	 * measured size and runs afterFirstLayout on the current instance once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // Stops polling when the activity was paused before it was ever laid out.
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime now that the view has a size, publishes it to the process
	 * runtime through a weak reference, and raises activity_create followed by activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while layout was pending; in that case this
        // one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "", "");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new instance's layouts.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Branch taken only when BA reports shell mode: the SHELL event is raised on the first
        // creation, and CREATE is raised with the runtime objects before the activity wrapper is
        // reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are created once and instance globals on every creation, before
        // activity_create, so the timers and wrapper fields exist when the handlers touch them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish or replace the activity, so the instance check is repeated
		// before resuming.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection so the menu is rebuilt with items added
        // during activity_create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);                
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Collects menu items lazily; onCreateOptionsMenu turns them into platform menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button through reflection only when a handler for its
            // click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that handles menu creation itself stops the default building.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no items means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // On API 11 and later, items flagged addToBar are shown in the action bar
				        // when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with the runtime culture, so a click raises
            // "<name>_click" in lowercase.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button raises activity_actionbarhomeclick; other items fall back to the
    // default handling.
    if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		} else {
            return super.onOptionsItemSelected(item); 
        }
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Lets a hook adjust the menu and then returns true so the menu is still shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler sub exists, so no event is dispatched
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that consumes the key stops all further handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and handled in a posted
			// runnable, after onKeyDown has returned. Other keys are handled inline and reach
			// super only when the handler declines them.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress. A null or true result consumes the key. A false result on the
		 * back key finishes the activity, and on any other key returns false so the caller passes
		 * the key to super.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same lazy lookup as for key-down; key-up reaches super only when the handler is missing
		// or returns false.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the newest intent rather than the one that first
		// launched the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing to pause when afterFirstLayout never ran for this instance.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause is reported.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            // Clearing mostCurrent makes isAnyActivityVisible false and makes a pending
            // ResumeMessage for this instance do nothing.
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is posted instead of raised inline, so it runs after onResume
        	// returns and only if this instance is still current then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a destroyed instance alive. It
     * checks the match with mostCurrent before unpausing and raising resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		// The runtime receives the full result for pending callbacks; the hook gets only the two
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals to create fresh wrapper fields for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
		String[] permissions, int[] grantResults) {
		// One activity_permissionresult event is raised per permission, paired with whether the
		// matching grant result is PERMISSION_GRANTED.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

/**
 * Clears the high-rpm flag and plays the acceleration clip only while the throttle is still held.
 * When that clip ends, _mp_aceleracao_complete decides whether to start the high-rpm loop.
 */
public static String  _tocar_aceleracao() throws Exception{
_deu_highrpm = false;
if (_segurando_acelerador) { 
mostCurrent._mp_aceleracao.Play();
 };
return "";
}
/**
 * Loads the main layout and parks the splash panel at the top-left corner, then starts a 7000 ms
 * splash timer. It fills both scroll views, prepares the file provider, sounds, lock states and
 * ads, and finally requests the secure-window flag.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
// The splash panel starts at 0,0; timersplash_tick later slides it down to 100%y, off the screen.
mostCurrent._pn_splash.SetLayout((int) (0),(int) (0),mostCurrent._pn_splash.getWidth(),mostCurrent._pn_splash.getHeight());
_timer_splash.Initialize(processBA,"timersplash",(long) (7000));
_timer_splash.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._scv_apps.getPanel().LoadLayout("outros_apps",mostCurrent.activityBA);
// The inner scroll panel is given the height of the loaded content panel so the whole list can be
// scrolled; the same is done for the buttons list below.
mostCurrent._scv_apps.getPanel().setHeight(mostCurrent._pn_botoes_apps.getHeight());
mostCurrent._scrollview.getPanel().LoadLayout("botoes",mostCurrent.activityBA);
mostCurrent._scrollview.getPanel().setHeight(mostCurrent._pn_fundobotoes.getHeight());
// The file provider is initialized before any share, because the photo share writes into its
// shared folder.
mostCurrent._fileprovider._initialize(processBA);
_inicializar_audios();
// Acceleration and photo lock views are synced from the starter flags, which survive the activity
// being recreated.
_verifica_desbloqueio_aceleracao();
_verifica_desbloqueio_print();
_inicializar_anuncios();
_jo = new anywheresoftware.b4j.object.JavaObject();
// The JavaObject wraps this activity's context, and RunMethod calls the public method securescreen
// by name, so renaming that method breaks this call.
_jo.InitializeContext(processBA);
_jo.RunMethod("securescreen",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public void securescreen() {
// FLAG_SECURE keeps the window out of screenshots and screen recordings; unsecurescreen clears it
// again.
getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE, android.view.WindowManager.LayoutParams.FLAG_SECURE); }
public void unsecurescreen() {
getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE); }
/**
 * Back key handling, checked in order. With the builder panel on screen (left below 100%x) and the
 * photo overlay visible, the overlay is hidden. With the builder on screen and no overlay, the
 * builder slides away and everything is relocked. If the app is not yet rated, the rating panel is
 * shown or closed. Otherwise the user is asked to close the game. For example, the builder at left
 * 0 with the overlay hidden takes the second branch.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _resposta = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._pn_fundomontar.getLeft()<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA) && mostCurrent._pn_fundoescuro_print.getVisible()) { 
mostCurrent._pn_fundoescuro_print.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._pn_fundomontar.getLeft()<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA) && mostCurrent._pn_fundoescuro_print.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
// Slides the builder panel to 100%x over 200 ms, which hides it and makes later back presses skip
// the first two branches.
mostCurrent._pn_fundomontar.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pn_fundomontar.getWidth(),mostCurrent._pn_fundomontar.getHeight());
// fechar true stops the idle engine loop too, so the next throttle press starts the engine again.
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.True);
// Unlocks end when the builder is closed, so acceleration and photo need a new rewarded ad next
// time.
mostCurrent._starter._desbloqueou_aceleracao = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._starter._desbloqueou_print = anywheresoftware.b4a.keywords.Common.False;
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt"))==anywheresoftware.b4a.keywords.Common.True && mostCurrent._pn_avaliar.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("","1",0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt"))==anywheresoftware.b4a.keywords.Common.True && mostCurrent._pn_avaliar.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_pn_avaliar_click();
anywheresoftware.b4a.keywords.Common.LogImpl("","2",0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Only a positive answer finishes the activity and falls through to return false; cancelling
// returns true and keeps the game open.
_resposta = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Você tem certeza que deseja fechar o jogo?"),BA.ObjectToCharSequence("Fechar?"),"Fechar","","Cancelar",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_resposta==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Releasing with fechar true stops every engine stream, so no sound keeps playing while paused.
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("","",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _activity_resume() throws Exception{
// Closing the rating panel on resume clears any stars chosen before the user left the app.
_pn_avaliar_click();
anywheresoftware.b4a.keywords.Common.LogImpl("","resumeeeeeeeeeeeee",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _bannerad_onbannerclick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnBannerClick event fire",0);
return "";
}
public static String  _bannerad_onbannerfailedtoload(String _error) throws Exception{
// A failed banner is retried at once with another LoadBanner call.
anywheresoftware.b4a.keywords.Common.LogImpl("",_error,0);
mostCurrent._unity_banner.LoadBanner();
return "";
}
public static String  _bannerad_onbannerleftapplication() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnBannerLeftApplication event fire",0);
return "";
}
/**
 * Once the banner has a size, the hint label goes 15 dip above the banner, and the background
 * panel and app list are shrunk to end 15 dip above it. Example: activity height 1000, background
 * top 200, banner height 150 and 15 dip = 45 px give a background height of 1000 - 200 - 150 - 45
 * = 605.
 */
public static String  _bannerad_onbannerloaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","banner carregado",0);
mostCurrent._lb_arraste_baixo.setTop((int) (mostCurrent._unity_banner.getTop()-mostCurrent._lb_arraste_baixo.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
mostCurrent._fundo_outrosapps.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._fundo_outrosapps.getTop()-mostCurrent._unity_banner.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
mostCurrent._scv_apps.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._scv_apps.getTop()-mostCurrent._unity_banner.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))-mostCurrent._lb_arraste_baixo.getHeight()));
return "";
}
public static String  _bt_compartilhar_foto_click() throws Exception{
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _os = null;
anywheresoftware.b4a.objects.IntentWrapper _in = null;
// The tag holds the fixed file name, so each share overwrites the same PNG in the shared folder.
mostCurrent._bt_compartilhar_foto.setTag((Object)("mt07.png"));
_os = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._fileprovider._sharedfolder,BA.ObjectToString(mostCurrent._bt_compartilhar_foto.getTag()),anywheresoftware.b4a.keywords.Common.False);
// Writes a snapshot of the bike view as PNG; the quality value 100 has no effect for PNG, which is
// lossless.
mostCurrent._pn_fundo_moto.Snapshot().WriteToStream(_os.getObject(),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"PNG"));
_os.Close();
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/png");
// The file is shared as a provider content URI, and the read-permission flag lets the receiving
// app open it.
_in.PutExtra("android.intent.extra.STREAM",(Object)(mostCurrent._fileprovider._getfileuri(BA.ObjectToString(mostCurrent._bt_compartilhar_foto.getTag()))));
_in.PutExtra("android.intent.extra.TEXT",(Object)("Quer montar a sua moto como você sempre sonhou?\n"+"Então já clica no link abaixo e monte agora mesmo a sua *MT-07:*\n"+"https://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName()));
_in.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * A score below 1 only shows a toast. Scores 1 to 3 mark the app as rated and open an email draft
 * with the label, version and star count. Scores of 4 or more mark it rated and open the store
 * page. For example, three stars lead to the email branch.
 */
public static String  _bt_enviar_avaliacao_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
if (_nota_avaliacao<1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Escolha uma nota de 0 a 5 estrelas"),anywheresoftware.b4a.keywords.Common.True);
 }else if(_nota_avaliacao>=1 && _nota_avaliacao<=3) { 
// the "avaliado.txt" entry marks the app as already rated
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt");
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SENDTO","mailto:");
_in.PutExtra("android.intent.extra.EMAIL",(Object)(new String[]{""}));
_in.PutExtra("android.intent.extra.SUBJECT",(Object)("Avaliação: "+anywheresoftware.b4a.keywords.Common.Application.getLabelName()+" "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()));
_in.PutExtra("android.intent.extra.TEXT",(Object)("Olá, Minha avaliação sobre o aplicativo "+anywheresoftware.b4a.keywords.Common.Application.getLabelName()+", versão: "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+""+BA.NumberToString(_nota_avaliacao)+" Estrelas!\n"+"\n"+"Pelo(s) motivo(s): "));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 }else if(_nota_avaliacao>=4) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"avaliado.txt");
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("market://details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName())));
 };
return "";
}
public static void  _bt_montar_click() throws Exception{
// Starts the resumable sub with no parent; it runs until its first Sleep and then returns to the
// message loop.
ResumableSub_bt_montar_Click rsub = new ResumableSub_bt_montar_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the build-button flow. Each Sleep stores the next state and returns, and the
 * runtime calls resume again after the delay; state -1 ends it.
 */
public static class ResumableSub_bt_montar_Click extends BA.ResumableSub {
public ResumableSub_bt_montar_Click(com.tg.mt07.main parent) {
this.parent = parent;
}
com.tg.mt07.main parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// State 0 shows a non-cancellable loading dialog and waits 1100 ms.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Carregando..."),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1100));
this.state = 1;
return;
case 1:
this.state = -1;
// State 1 hides the dialog, shows the interstitial and waits 200 ms.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._unity_interstitial.ShowAd();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 2;
return;
case 2:
this.state = -1;
// State 2 slides the builder panel to 0,0 over 200 ms and refreshes both lock views, because the
// starter flags may have changed since creation.
mostCurrent._pn_fundomontar.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pn_fundomontar.getWidth(),mostCurrent._pn_fundomontar.getHeight());
_verifica_desbloqueio_print();
_verifica_desbloqueio_aceleracao();
anywheresoftware.b4a.keywords.Common.LogImpl("","montar moto click",0);
// The break leaves the switch; on the next loop pass state is -1, so resume returns.
if (true) break;

            }
        }
    }
}
public static String  _carrega_premiado() throws Exception{
// Reinitializes the rewarded wrapper with the "RewardedAds" event prefix, so its callbacks reach
// the _rewardedads_ handlers. The app id and test mode come from the starter.
mostCurrent._unity_rewarded.InitializeInterstitial(mostCurrent.activityBA,"RewardedAds",mostCurrent._starter._app_id,mostCurrent._starter._test_mode,"Rewarded_Android");
mostCurrent._unity_rewarded.LoadAd();
return "";
}
public static String  _compartilhar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",(Object)("Acesse o link e monte agora mesmo a sua\n*MT-07*:\n"+"https://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName()));
_i.PutExtra("android.intent.extra.SUBJECT",(Object)(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _exibe_premiado() throws Exception{
// The starter flag is set when a rewarded ad finishes loading and cleared on a skip. When no ad is
// ready, a message is shown and a new load is requested.
if (mostCurrent._starter._premiado_carregado==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._unity_rewarded.ShowAd();
 }else if(mostCurrent._starter._premiado_carregado==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Nenhum anúncio disponível no momento. Tente novamente dentro de alguns instantes ou tente novamente mais tarde!!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
_carrega_premiado();
 };
return "";
}
/**
 * Gives this instance fresh view, sound and ad wrappers, and resets the rating, unlock target,
 * throttle flags and sound ids to zero values.
 */
public static String  _globals() throws Exception{
mostCurrent._pn_splash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._unity_banner = new com.pendrush.unityads.wrapper.UnityAdsWrap();
mostCurrent._unity_interstitial = new com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap();
mostCurrent._unity_rewarded = new com.pendrush.unityads.wrapper.UnityAdsWrap.UnityAdsInterstitialWrap();
mostCurrent._pn_botoes_apps = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scv_apps = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._fundo_outrosapps = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lb_arraste_baixo = new anywheresoftware.b4a.objects.LabelWrapper();
_nota_avaliacao = 0;
mostCurrent._pn_avaliar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_msgbox = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_estrela5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_fundomontar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._fileprovider = new fileprovider();
mostCurrent._qual_desbloqueio = "";
mostCurrent._scrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pn_fundobotoes = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_acelerar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_desbloquear = new anywheresoftware.b4a.objects.PanelWrapper();
_segurando_acelerador = false;
_deu_partida = false;
_play_motor = 0;
_load_motor = 0;
mostCurrent._som_motor = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_deu_highrpm = false;
_play_highrpm = 0;
_load_highrpm = 0;
mostCurrent._som_highrpm = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_play_desaceleracao = 0;
_load_desaceleracao = 0;
mostCurrent._som_desaceleracao = new anywheresoftware.b4a.audio.SoundPoolWrapper();
mostCurrent._mp_partida = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_motor = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_aceleracao = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_desaceleracao = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._pn_fundo_moto = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._pn_fundoescuro_print = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_foto = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bt_compartilhar_foto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn_camera = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_tanque = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_adesivo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_traseira = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_paralama = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rd_frente = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rd_tras = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_escapamento = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_capacete = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_retrovisor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_slider = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_eliminador = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_setas = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_tela_fundo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn_quadro = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_tanque = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_adesivo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_traseira = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_paralama = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_roda_frente = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_roda_traseira = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_escapamento = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_capacete = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_retrovisor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_slider = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_eliminador = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_setatraseira = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pn_setadianteira = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _inicializar_anuncios() throws Exception{
// The banner gets the "BannerAd" event prefix and is centered: x = 50%x - 160 dip, width 320 dip
// and height 50 dip. For example, 1080 px wide at density 3 gives x = 540 - 480 = 60. It is only
// loaded later, in timersplash_tick.
mostCurrent._unity_banner.InitializeBanner(mostCurrent.activityBA,"BannerAd",mostCurrent._starter._app_id,mostCurrent._starter._test_mode,"Banner_Android");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._unity_banner.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/2.0-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (160))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._unity_banner.getHeight()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The interstitial is loaded now so it can be shown by the build button; the rewarded ad is loaded
// by _carrega_premiado.
mostCurrent._unity_interstitial.InitializeInterstitial(mostCurrent.activityBA,"InterstitialAds",mostCurrent._starter._app_id,mostCurrent._starter._test_mode,"Interstitial_Android");
mostCurrent._unity_interstitial.LoadAd();
_carrega_premiado();
return "";
}
/**
 * Three SoundPools each load one looping or one-shot clip, with room for 4, 5 and 4 streams. The
 * four MediaPlayers get event prefixes so their Complete events reach the _mp_ handlers. An
 * exception inside the try is logged and skips the rest of that block.
 */
public static String  _inicializar_audios() throws Exception{
try { 
mostCurrent._som_motor.Initialize((int) (4));
_load_motor = mostCurrent._som_motor.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_motor.ogg");
mostCurrent._som_highrpm.Initialize((int) (5));
_load_highrpm = mostCurrent._som_highrpm.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_highrpm.ogg");
mostCurrent._som_desaceleracao.Initialize((int) (4));
_load_desaceleracao = mostCurrent._som_desaceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_desaceleracao.ogg");
mostCurrent._mp_partida.Initialize2(processBA,"mp_partida");
mostCurrent._mp_motor.Initialize2(processBA,"mp_motor");
mostCurrent._mp_aceleracao.Initialize2(processBA,"mp_aceleracao");
mostCurrent._mp_desaceleracao.Initialize2(processBA,"mp_desaceleracao");
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// The MediaPlayer loads sit outside the try, so an exception here propagates to the caller.
mostCurrent._mp_partida.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_partida.ogg");
mostCurrent._mp_motor.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_motor.ogg");
mostCurrent._mp_aceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_aceleracao.ogg");
mostCurrent._mp_desaceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_desaceleracao.ogg");
return "";
}
public static String  _interstitialads_onunityadsadloaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsAdLoaded: "+_placementid,0);
anywheresoftware.b4a.keywords.Common.LogImpl("","IAD carregado, pronto parea exibir",0);
return "";
}
public static String  _interstitialads_onunityadsfailedtoload(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsFailedToLoad: "+_placementid,0);
// A failed interstitial load is retried at once.
mostCurrent._unity_interstitial.LoadAd();
return "";
}
public static String  _interstitialads_onunityadsshowclick(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowClick: "+_placementid,0);
return "";
}
public static String  _interstitialads_onunityadsshowcomplete(String _placementid,String _state) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowComplete: "+_placementid+"- State: "+_state,0);
// After an interstitial finishes, the next one is loaded only when this 100000 ms timer ticks, in
// _timeriad_tick.
_timer_iad.Initialize(processBA,"timeriad",(long) (100000));
_timer_iad.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _interstitialads_onunityadsshowfailure(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowFailure: "+_placementid,0);
return "";
}
public static String  _interstitialads_onunityadsshowstart(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowStart: "+_placementid,0);
return "";
}
/**
 * The label tag holds the current sticker index, 1 to 4; each tap advances it and wraps 4 back to
 * 1. NumberFormat with 1 minimum digit and 0 decimals gives the plain integer, so tag 4 becomes 1
 * and loads adesivo1.png.
 */
public static String  _lbl_adesivo_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_adesivo.getTag()));
if (_id==4) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_adesivo.setTag((Object)(_id));
mostCurrent._pn_adesivo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"adesivo"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_biz_click() throws Exception{
// Opens another app's store page in the browser; the label handlers below do the same for other
// apps.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.biz")));
return "";
}
public static String  _lbl_bros_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.bros160")));
return "";
}
/**
 * Same cycling as the sticker label, with helmet images 1 to 9.
 */
public static String  _lbl_capacete_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_capacete.getTag()));
if (_id==9) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_capacete.setTag((Object)(_id));
mostCurrent._pn_capacete.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"capacete"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_cargo_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.cargo160")));
return "";
}
/**
 * Cycles through three eliminator styles and moves the rear indicator to match, as a fraction of
 * the frame panel. Style 1 puts it at 42.3% of the height and 5.3% of the width, and style 2 at
 * 37.6% and 14.7%. Style 3 hides it. Example: a frame 600 high and 1000 wide puts style 1 at top
 * 253, left 53.
 */
public static String  _lbl_eliminador_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_eliminador.getTag()));
if (_id==3) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
if (_id==1) { 
mostCurrent._pn_setatraseira.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_setatraseira.setTop((int) (mostCurrent._pn_quadro.getHeight()*0.423));
mostCurrent._pn_setatraseira.setLeft((int) (mostCurrent._pn_quadro.getWidth()*0.053));
 }else if(_id==2) { 
mostCurrent._pn_setatraseira.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_setatraseira.setTop((int) (mostCurrent._pn_quadro.getHeight()*0.376));
mostCurrent._pn_setatraseira.setLeft((int) (mostCurrent._pn_quadro.getWidth()*0.147));
 }else {
mostCurrent._pn_setatraseira.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._lbl_eliminador.setTag((Object)(_id));
mostCurrent._pn_eliminador.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eliminador"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * Exhaust images cycle 1 to 4, the same as the sticker label.
 */
public static String  _lbl_escapamento_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_escapamento.getTag()));
if (_id==4) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_escapamento.setTag((Object)(_id));
mostCurrent._pn_escapamento.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"escapamento"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_fan150_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.fan150")));
return "";
}
public static String  _lbl_fan160_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.afl.fan160")));
return "";
}
/**
 * Fender images cycle 1 to 10.
 */
public static String  _lbl_paralama_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_paralama.getTag()));
if (_id==10) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_paralama.setTag((Object)(_id));
mostCurrent._pn_paralama.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"paralama"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_pop_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.pop")));
return "";
}
/**
 * Front wheel images cycle 1 to 10, named with an underscore before the index.
 */
public static String  _lbl_rd_frente_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_rd_frente.getTag()));
if (_id==10) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_rd_frente.setTag((Object)(_id));
mostCurrent._pn_roda_frente.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roda_frente_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * Rear wheel images cycle 1 to 10.
 */
public static String  _lbl_rd_tras_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_rd_tras.getTag()));
if (_id==10) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_rd_tras.setTag((Object)(_id));
mostCurrent._pn_roda_traseira.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roda_traseira_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * Mirror images alternate between 1 and 2.
 */
public static String  _lbl_retrovisor_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_retrovisor.getTag()));
if (_id==2) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_retrovisor.setTag((Object)(_id));
mostCurrent._pn_retrovisor.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"retrovisor"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * Alternates between two indicator sets and swaps the rear and front images together, so both show
 * the same set. The rear image shows only while the eliminator style makes that panel visible.
 */
public static String  _lbl_setas_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_setas.getTag()));
if (_id==2) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_setas.setTag((Object)(_id));
mostCurrent._pn_setatraseira.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seta_traseira"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
mostCurrent._pn_setadianteira.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seta_dianteira"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * Slider images cycle 1 to 11, the longest cycle of the part labels.
 */
public static String  _lbl_slider_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_slider.getTag()));
if (_id==11) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_slider.setTag((Object)(_id));
mostCurrent._pn_slider.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slider"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_start_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.start160")));
return "";
}
/**
 * Tank images cycle 1 to 10.
 */
public static String  _lbl_tanque_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_tanque.getTag()));
if (_id==10) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_tanque.setTag((Object)(_id));
mostCurrent._pn_tanque.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tanque"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
/**
 * Alternates between two backdrops, set as the bitmap of the view that is snapshotted for photos,
 * so the backdrop appears in shared pictures.
 */
public static String  _lbl_tela_fundo_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_tela_fundo.getTag()));
if (_id==2) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_tela_fundo.setTag((Object)(_id));
mostCurrent._pn_fundo_moto.SetBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tela_fundo_moto"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_titan150_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.titan150")));
return "";
}
public static String  _lbl_titan160_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.afl.titan160")));
return "";
}
/**
 * Tail images cycle 1 to 10.
 */
public static String  _lbl_traseira_click() throws Exception{
int _id = 0;
_id = 0;
_id = (int)(BA.ObjectToNumber(mostCurrent._lbl_traseira.getTag()));
if (_id==10) { 
_id = (int) (1);
 }else {
_id = (int) (_id+1);
 };
mostCurrent._lbl_traseira.setTag((Object)(_id));
mostCurrent._pn_traseira.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"traseira"+anywheresoftware.b4a.keywords.Common.NumberFormat(_id,(int) (1),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_twister_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.afl.twister250")));
return "";
}
public static String  _lbl_xre300_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.tg.xre300")));
return "";
}
/**
 * A throttle press marks the throttle as held. The first press plays the start clip, whose
 * completion starts the idle loop and then acceleration; later presses play acceleration directly.
 */
public static String  _ligar_motor() throws Exception{
try {
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.True;
if (_deu_partida==anywheresoftware.b4a.keywords.Common.False) { 
_deu_partida = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._mp_partida.Play();
 }else {
_tocar_aceleracao();
 };
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * When the acceleration clip ends while still held, the high-rpm sound loops at full volume,
 * priority 1 and rate 1; a loop count of -1 repeats it until Stop.
 */
public static String  _mp_aceleracao_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","mp_aceleracao_Complete",0);
anywheresoftware.b4a.keywords.Common.LogImpl("","segurando_acelerador:"+BA.ObjectToString(_segurando_acelerador),0);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(_deu_highrpm),0);
try { 
if (_segurando_acelerador==anywheresoftware.b4a.keywords.Common.True) { 
_deu_highrpm = anywheresoftware.b4a.keywords.Common.True;
_play_highrpm = mostCurrent._som_highrpm.Play(_load_highrpm,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
 };
 } 
       catch (Exception e15) {
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * After the start clip, the idle sound loops forever, then acceleration follows only if the
 * throttle is still held. A quick tap released before the start clip ends leaves just the idle
 * loop.
 */
public static String  _mp_partida_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","mp_partida_Complete",0);
try { 
_play_motor = mostCurrent._som_motor.Play(_load_motor,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_tocar_aceleracao();
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Hides the rating panel, resets the score to 0 and empties all five stars.
 */
public static String  _pn_avaliar_click() throws Exception{
mostCurrent._pn_avaliar.SetVisibleAnimated((int) (150),anywheresoftware.b4a.keywords.Common.False);
_nota_avaliacao = (int) (0);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
/**
 * When photos are unlocked, a snapshot of the bike view is shown in the dark overlay. Otherwise
 * the user is asked to watch a rewarded ad, with "print" recorded as the unlock target.
 */
public static String  _pn_camera_click() throws Exception{
int _resposta = 0;
if (mostCurrent._starter._desbloqueou_print==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pn_fundoescuro_print.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_foto.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pn_fundo_moto.Snapshot().getObject()));
 }else {
_resposta = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Para poder tirar uma foto da sua moto, é necessário que você assista um vídeo!\nObs: A função de foto ficará desbloqueada por 2 minutos. Após isso, será necessário desbloquear a função novamente!"),BA.ObjectToCharSequence("Assistir um Anúncio?"),"ASSISTIR","","CANCELAR",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_resposta==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._qual_desbloqueio = "print";
_exibe_premiado();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("","CANCELA EXIBIÇÃO DO ANUNCIO",0);
 };
 };
return "";
}
/**
 * Asks to watch a rewarded ad and records "aceleracao" as the target, so a completed ad shows the
 * throttle panel.
 */
public static String  _pn_desbloquear_click() throws Exception{
int _resposta = 0;
_resposta = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Para desbloquear essa função é necessário que você assista um vídeo"),BA.ObjectToCharSequence("Assistir um Anúncio?"),"ASSISTIR","","CANCELAR",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_resposta==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._qual_desbloqueio = "aceleracao";
_exibe_premiado();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("","CANCELA EXIBIÇÃO DO ANUNCIO",0);
 };
return "";
}
/**
 * Each star handler sets the score to its own number and fills stars 1 through that number,
 * emptying the rest; star 1 fills only the first.
 */
public static String  _pn_estrela1_click() throws Exception{
_nota_avaliacao = (int) (1);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
/**
 * Two stars: the first two are filled and the last three emptied.
 */
public static String  _pn_estrela2_click() throws Exception{
_nota_avaliacao = (int) (2);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
/**
 * Three stars: this score still takes the email branch when the rating is sent.
 */
public static String  _pn_estrela3_click() throws Exception{
_nota_avaliacao = (int) (3);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
/**
 * Four stars: the lowest score that opens the store page when sent.
 */
public static String  _pn_estrela4_click() throws Exception{
_nota_avaliacao = (int) (4);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_vazia.png").getObject()));
return "";
}
/**
 * Five stars: all five panels show the filled image.
 */
public static String  _pn_estrela5_click() throws Exception{
_nota_avaliacao = (int) (5);
mostCurrent._pn_estrela1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
mostCurrent._pn_estrela5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"estrela_cheia.png").getObject()));
return "";
}
public static String  _pn_fundoescuro_print_click() throws Exception{
// Tapping the dark backdrop hides the photo overlay at once, with no animation.
mostCurrent._pn_fundoescuro_print.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _pn_fundomontar_click() throws Exception{
return "";
}
public static String  _pn_msgbox_click() throws Exception{
return "";
}
public static String  _pn_print_click() throws Exception{
return "";
}
public static String  _pn_splash_click() throws Exception{
return "";
}
/**
 * switchObjectToInt maps ACTION_DOWN to 0 and ACTION_UP to 1; other actions, such as moves, match
 * no case. Release passes fechar false, so the idle loop keeps running.
 */
public static String  _pnl_acelerar_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt((Object)(_action),(Object)(android.view.MotionEvent.ACTION_DOWN),(Object)(android.view.MotionEvent.ACTION_UP))) {
case 0: {
_ligar_motor();
 break; }
case 1: {
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.False);
 break; }
}
;
return "";
}

/**
 * Runs the process globals of this screen and of the starter once per process; a checked failure
 * is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        processGlobalsRun = true;
        try {
            _process_globals();
            starter._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
/**
 * The timers are only constructed here; each is given its event name and interval where it is
 * started.
 */
public static String  _process_globals() throws Exception{
_timer_splash = new anywheresoftware.b4a.objects.Timer();
_timer_foto = new anywheresoftware.b4a.objects.Timer();
_timer_iad = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Key slots 0 to 2 come from package info and are cached after the first call; slot 3 is rebuilt
 * from the seed on every call.
 */
private static byte[][] chaves;
// XOR-decodes the bytes with keys taken from the package name, version name, version code and the seed.
public static String  _transformbytes(final byte[] _b, final int _seed) throws Exception{
 // The work runs in the anonymous class's instance initializer when it is constructed; run is
 // empty and the object is discarded.
 new Runnable() {
	{
            // Integer division of the seed by 9, plus a fixed offset, gives the per-call key
            // value.
            int chave = _seed / 9 + 197948;
            if (chaves == null) {
                chaves = new byte[4][];
                chaves[0] = BA.packageName.getBytes("UTF8");
                chaves[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
                if (chaves[1].length == 0)
                    chaves[1] = "".getBytes("UTF8");
                // versionCode is cast to byte, which keeps only its low 8 bits; for example, 300
                // becomes 44.
                chaves[2]= new byte[] {(byte)BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
            }
            // The four bytes of the key value, most significant first.
            chaves[3] = new byte[] {(byte)(chave >>> 24), (byte)(chave >>> 16), (byte)(chave >>> 8), (byte)chave};
            // The four keys are applied in turn. Each one repeats over the input as n wraps to 0,
            // so a 3-byte key over 7 bytes uses indexes 0, 1, 2, 0, 1, 2, 0. The input array is
            // changed in place.
            for (int i = 0; i < 4; i++) {
                int n = 0;
                try {
                    for (int p = 0; p < _b.length;p++,n++) {
                        if (n >= chaves[i].length)
                            n = 0;
                        _b[p] ^= chaves[i][n];
                    }
                } catch (Exception e) {
                   throw new RuntimeException(e);
                }
            }
	}
	public void run() {}
 };
// The string is built from the changed bytes as UTF-8.
return new String(_b, "UTF8");
}
public static String  _rewardedads_onunityadsadloaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsAdLoaded: "+_placementid,0);
// Lets _exibe_premiado show the ad instead of the no-ad message.
mostCurrent._starter._premiado_carregado = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _rewardedads_onunityadsfailedtoload(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsFailedToLoad: "+_placementid,0);
return "";
}
public static String  _rewardedads_onunityadsshowclick(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowClick: "+_placementid,0);
return "";
}
/**
 * A COMPLETED ad grants the recorded target. "aceleracao" unlocks the throttle panel. "print"
 * shows the snapshot overlay, unlocks photos and starts a 120000 ms timer that locks them again.
 * Both preload the next rewarded ad. A SKIPPED ad clears the loaded flag and reloads, and other
 * states change nothing.
 */
public static String  _rewardedads_onunityadsshowcomplete(String _placementid,String _state) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowComplete: "+_placementid+"- State: "+_state,0);
if (_state.equals("COMPLETED")) { 
if (mostCurrent._qual_desbloqueio.equals("aceleracao")) { 
mostCurrent._starter._desbloqueou_aceleracao = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._pnl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_desbloquear.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aceleração desbloqueada!"),anywheresoftware.b4a.keywords.Common.True);
_carrega_premiado();
 }else if(mostCurrent._qual_desbloqueio.equals("print")) { 
mostCurrent._pn_fundoescuro_print.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_foto.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pn_fundo_moto.Snapshot().getObject()));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Foto tirada!"),anywheresoftware.b4a.keywords.Common.True);
_carrega_premiado();
// The photo flag is set after the snapshot is shown, so pn_camera_click shows later snapshots
// without another ad until timerfoto_tick clears it.
mostCurrent._starter._desbloqueou_print = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera.png").getObject()));
_timer_foto.Initialize(processBA,"timerfoto",(long) (120000));
_timer_foto.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 }else if(_state.equals("SKIPPED")) { 
mostCurrent._starter._premiado_carregado = anywheresoftware.b4a.keywords.Common.False;
_carrega_premiado();
 };
return "";
}
public static String  _rewardedads_onunityadsshowfailure(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowFailure: "+_placementid,0);
return "";
}
public static String  _rewardedads_onunityadsshowstart(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OnUnityAdsShowStart: "+_placementid,0);
return "";
}
/**
 * Handles a throttle release. Letting go before the acceleration clip ends stops it, plays a soft
 * one-shot slow-down at 0.3 volume and reloads the player. Letting go during the high-rpm loop
 * plays a full-volume slow-down, unless closing, and stops the loop. With fechar true on a started
 * engine, the idle loop also stops and the next press replays the start clip.
 */
public static String  _soltar_acelerador(boolean _fechar) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","soltar_acelerador",0);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(_deu_highrpm),0);
try { 
if (mostCurrent._mp_aceleracao.IsPlaying()) { 
mostCurrent._mp_aceleracao.Stop();
if (_deu_highrpm==anywheresoftware.b4a.keywords.Common.False) { 
_play_desaceleracao = mostCurrent._som_desaceleracao.Play(_load_desaceleracao,(float) (0.3),(float) (0.3),(int) (0),(int) (0),(float) (1));
 };
// A stopped MediaPlayer must be prepared again before it can play, so the acceleration player is
// reinitialized and reloaded for the next press.
mostCurrent._mp_aceleracao.Initialize2(processBA,"mp_aceleracao");
mostCurrent._mp_aceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_aceleracao.ogg");
 };
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.False;
if (_deu_highrpm==anywheresoftware.b4a.keywords.Common.True) { 
if (_fechar==anywheresoftware.b4a.keywords.Common.False) { 
_play_desaceleracao = mostCurrent._som_desaceleracao.Play(_load_desaceleracao,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._som_highrpm.Stop(_play_highrpm);
 };
if (_fechar==anywheresoftware.b4a.keywords.Common.True && _deu_partida==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._som_motor.Stop(_play_motor);
_deu_partida = anywheresoftware.b4a.keywords.Common.False;
 };
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * After 120 s the photo feature locks again and the camera icon goes back to the blocked image;
 * disabling the timer makes it fire once per unlock.
 */
public static String  _timerfoto_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","timerfoto_Tick...",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
mostCurrent._starter._desbloqueou_print = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera_block.png").getObject()));
_timer_foto.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timeriad_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","timeriad_Tick...",anywheresoftware.b4a.keywords.Common.Colors.Green);
// Loads the next interstitial and disables the timer, so it fires once per shown ad.
mostCurrent._unity_interstitial.LoadAd();
_timer_iad.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timersplash_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","timersplash_Tick...",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_timer_splash.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Slides the splash panel down to 100%y over 200 ms, off the screen, and only then asks the banner
// to load.
mostCurrent._pn_splash.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._pn_splash.getWidth(),mostCurrent._pn_splash.getHeight());
mostCurrent._unity_banner.LoadBanner();
return "";
}
/**
 * Shows either the throttle panel or the unlock panel, never both, depending on the starter's
 * acceleration flag.
 */
public static String  _verifica_desbloqueio_aceleracao() throws Exception{
if (mostCurrent._starter._desbloqueou_aceleracao==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pnl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn_desbloquear.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._pnl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn_desbloquear.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Shows the normal or the blocked camera icon according to the starter's photo flag.
 */
public static String  _verifica_desbloqueio_print() throws Exception{
if (mostCurrent._starter._desbloqueou_print==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera.png").getObject()));
 }else {
mostCurrent._pn_camera.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"camera_block.png").getObject()));
 };
return "";
}
}
