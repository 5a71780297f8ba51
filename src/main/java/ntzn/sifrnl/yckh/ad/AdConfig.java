/*
 * Holds static ad settings: unit ids with getters and setters, feature switches and the adStrategy
 * number read by the ad classes. isHuawei compares the channel string resource, so it needs the
 * App context to be ready.
 */
package ntzn.sifrnl.yckh.ad;

import android.text.TextUtils;

import ntzn.sifrnl.yckh.App;

import xinbom.kouyu.ixue22xi.R;

public class AdConfig {
   public static String appKey = "YOUR_APP_KEY";
   private static String bannerId = "YOUR_BANNER_ID";
   private static String interstitialId = "YOUR_INTERSTITIAL_ID";
   private static String channelOverride = "";
   private static String rewardId = "YOUR_REWARD_ID";
   public static boolean splashEnabled = true;
   private static String splashId = "YOUR_SPLASH_ID";
   public static int adStrategy = 1;
   /**
    * When true, the ad classes skip showing and run onAdClosed directly where they have one.
    */
   public static boolean adsBlocked;
   public static boolean interstitialEnabled = true;
   private static String huaweiId = "YOUR_HUAWEI_ID";
   private static String nativeId = "YOUR_NATIVE_ID";

   public static boolean isHuawei() {
      return "huawei".equals(App.getContext().getString(R.string.channel));
   }

   public static String getSplashId() {
      return splashId;
   }

   public static String getInterstitialId() {
      return interstitialId;
   }

   public static String getRewardId() {
      return rewardId;
   }

   public static String getBannerId() {
      return bannerId;
   }

   public static String getNativeId() {
      return nativeId;
   }

   /**
    * Returns huaweiId when isHuawei() is true; otherwise channelOverride if it is non-empty, else
    * huaweiId again.
    */
   public static String getChannelAdId() {
      if(isHuawei()) {
         return huaweiId;
      } else if(!TextUtils.isEmpty(channelOverride)) {
         return channelOverride;
      } else {
         return huaweiId;
      }
   }

   public static void setSplashId(String id) {
      splashId = id;
   }

   public static void setInterstitialId(String id) {
      interstitialId = id;
   }

   public static void setRewardId(String id) {
      rewardId = id;
   }

   public static void setBannerId(String id) {
      bannerId = id;
   }

   public static void setHuaweiId(String id) {
      huaweiId = id;
   }

   public static void setNativeId(String id) {
      nativeId = id;
   }
}
