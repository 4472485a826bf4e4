// Plain stand-in for an ad service: a placeholder banner and ads that load and complete at once.
package com.pendrush.unityads.wrapper;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ViewWrapper;

public class UnityAdsWrap extends ViewWrapper<View> {
    private BA ba;
    private String ev;

    /** An empty 320x50 dip view until LoadBanner. */
    public void InitializeBanner(BA ba, String eventName, String gameId, boolean testMode, String placementId) {
        this.ba = ba;
        ev = eventName.toLowerCase(BA.cul);
        TextView v = new TextView(ba.context);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(0xFFFFFFFF);
        v.setLayoutParams(new ViewGroup.LayoutParams(Common.DipToCurrent(320), Common.DipToCurrent(50)));
        setObject(v);
    }

    /** Shows the placeholder and reports it loaded (posted). */
    public void LoadBanner() {
        TextView v = (TextView) getObject();
        v.setBackgroundColor(0xFF607D8B);
        v.setText("Anúncio");
        ba.raiseEventFromUI(this, ev + "_onbannerloaded");
    }

    /** Interstitial and rewarded ads: a load reports loaded; a show of a loaded ad completes it. */
    public static class UnityAdsInterstitialWrap {
        private BA ba;
        private String ev, id;
        private boolean loaded;

        public void InitializeInterstitial(BA ba, String eventName, String gameId, boolean testMode, String placementId) {
            this.ba = ba;
            ev = eventName.toLowerCase(BA.cul);
            id = placementId;
            loaded = false;
        }

        public void LoadAd() {
            loaded = true;
            ba.raiseEventFromUI(this, ev + "_onunityadsadloaded", id);
        }

        /**
         * No ad appears: start and complete are raised back to back with COMPLETED, while a real
         * ad completes only after it has been watched.
         */
        public void ShowAd() {
            if (loaded) {
                loaded = false;
                ba.raiseEventFromUI(this, ev + "_onunityadsshowstart", id);
                ba.raiseEventFromUI(this, ev + "_onunityadsshowcomplete", id, "COMPLETED");
            } else
                ba.raiseEventFromUI(this, ev + "_onunityadsshowfailure", id);
        }
    }
}
