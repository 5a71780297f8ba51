/*
 * Base for screens that show ads, pacing them by a shared time gate and reacting to ad-closed
 * events. Subclasses call showAdsOnEntry or showAdsOnResume, which schedule interstitial and
 * banner requests on a Handler; each request checks AdConfig switches before handing this activity
 * to the AdManager singleton. The static fields are shared by every screen, so one screen's ads
 * start the interval for all. EventBus registration lets adClose call onAdClosed only in the
 * screen whose class name showAdPage stored.
 */
package ntzn.sifrnl.yckh.ad;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.Toast;

import ntzn.sifrnl.yckh.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdBaseActivity extends BaseActivity {
   /**
    * Class name of the screen that last asked for a full-screen ad, or null once the matching
    * close event is handled.
    */
   public static String currentAdActivity;
   public static boolean adsEnabled = true;
   /**
    * 60000 ms times 60, so one hour between ad rounds.
    */
   public static long adIntervalMillis = 60000L * 60;
   public static long adStartTime;
   /**
    * Zero at start, so the first call to either show method passes the interval check.
    */
   public static long lastAdTime;
   protected boolean adPending = false;
   private Handler handler = new Handler();

   protected void onAdClosed() {
   }

   private void showBannerPrimary(ViewGroup container) {
      this.showBannerAd(container);
   }

   private void showBannerSecondary(ViewGroup container) {
      this.showBannerAd(container);
   }

   private void showBannerDelayed(ViewGroup container) {
      this.showBannerAd(container);
   }

   private void showInterstitialNow() {
      this.showInterstitialAd();
   }

   private void showResumeInterstitial() {
      this.showInterstitialAd();
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void adClose(AdCloseEvent event) {
      // Compares class names, so any instance of the requesting class reacts.
      if(this.getClass().getName().equals(currentAdActivity)) {
         currentAdActivity = null;
         this.onAdClosed();
      }

   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void adDialogClose(AdDialogCloseEvent event) {
      if(this.adPending) {
         this.adPending = false;
      }

   }

   public void showToast(String msg) {
      Toast.makeText(this.context, msg, Toast.LENGTH_SHORT).show();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventBus.getDefault().register(this);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventBus.getDefault().unregister(this);
      // Drops pending delayed ad calls so none fire after the activity is gone.
      this.handler.removeCallbacksAndMessages(null);
   }

   /**
    * When ads are blocked the close callback runs at once, so subclasses continue the same way
    * whether or not an ad was shown.
    */
   protected void showAdPage() {
      if(AdConfig.adsBlocked) {
         this.onAdClosed();
      } else {
         currentAdActivity = this.getClass().getName();
         AdManager manager = AdManager.getInstance();
         manager.setActivity(this);
         manager.showFullScreenAd();
      }
   }

   private void showInterstitialAd() {
      // Skips when adStrategy is 0, and when isHuawei() is true with adStrategy 4; strategy 4 on
      // any other channel still shows.
      if(AdConfig.adStrategy != 0 && (!AdConfig.isHuawei() || AdConfig.adStrategy != 4)) {
         this.adPending = true;
         AdManager manager = AdManager.getInstance();
         manager.setActivity(this);
         manager.showInterstitial();
      }
   }

   private void showBannerAd(ViewGroup container) {
      // Banners are skipped only when isHuawei() is true and adStrategy is 5.
      if(!AdConfig.isHuawei() || AdConfig.adStrategy != 5) {
         AdManager manager = AdManager.getInstance();
         manager.setActivity(this);
         manager.showBanner(container);
      }
   }

   // Ads are shown at most once per interval; calls inside the interval do nothing.
   protected void showAdsOnEntry(ViewGroup bannerPrimary, ViewGroup bannerSecondary) {
      if(!AdConfig.adsBlocked && System.currentTimeMillis() - lastAdTime >= adIntervalMillis) {
         lastAdTime = System.currentTimeMillis();
         // Order on screen: interstitial after 500 ms, primary banner after 1000 ms, secondary
         // banner after 1500 ms but only when adStrategy is not 0.
         this.handler.postDelayed(() -> showInterstitialNow(), 500L);
         if(AdConfig.adStrategy != 0) {
            this.handler.postDelayed(() -> showBannerSecondary(bannerSecondary), 1500L);
         }

         this.handler.postDelayed(() -> showBannerPrimary(bannerPrimary), 1000L);
      }
   }

   protected void showAdsOnResume(ViewGroup bannerContainer) {
      // Shares lastAdTime with showAdsOnEntry, so an entry round also suppresses resume rounds
      // within the hour.
      if(!AdConfig.adsBlocked && System.currentTimeMillis() - lastAdTime >= adIntervalMillis) {
         lastAdTime = System.currentTimeMillis();
         this.handler.postDelayed(() -> showResumeInterstitial(), 500L);
         this.handler.postDelayed(() -> showBannerDelayed(bannerContainer), 1000L);
      }
   }
}
