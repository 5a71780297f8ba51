/*
 * Fragment base that shows one native ad into a container once the page is both visible and has
 * its container. setUserVisibleHint and setAdContainer each queue a task on a static queue shared
 * by all such fragments, so ads from several pages are spaced out; the adShown flag turns later
 * tasks into no-ops. requestAd and adClose reuse the static class-name slot in AdBaseActivity for
 * full-screen ads.
 */
package ntzn.sifrnl.yckh.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ntzn.sifrnl.yckh.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {
   /**
    * Shared by every AdFragment instance and guarded by synchronizing on the list itself.
    */
   private static List<Runnable> adTaskQueue = new ArrayList<>();
   private static boolean adTaskRunning;
   private static Handler mainHandler = new Handler(Looper.getMainLooper());
   private boolean adDialogVisible = false;
   private boolean adShown = false;
   private ViewGroup adContainer;

   protected void onAdClosed() {
   }

   private static void enqueueAdTask(Runnable task) {
      synchronized(adTaskQueue) {
         adTaskQueue.add(task);
      }

      runNextAdTask();
   }

   // Runs queued ad tasks one at a time, at least two seconds apart.
   private static void runNextAdTask() {
      synchronized(adTaskQueue) {
         if(!adTaskRunning && !adTaskQueue.isEmpty()) {
            adTaskRunning = true;
            // The task runs on the calling thread while the lock is held; three tasks queued
            // together run at about 0, 2 and 4 seconds.
            adTaskQueue.remove(0).run();
            // Posted to the main looper; it clears the busy flag and pulls the next task.
            mainHandler.postDelayed(() -> {
               synchronized(adTaskQueue) {
                  adTaskRunning = false;
               }
               runNextAdTask();
            }, 2000L);
         }
      }
   }

   private void onVisibleShowAd() {
      this.showAdIfReady();
   }

   private void onPageShowAd() {
      this.showAdIfReady();
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void adClose(AdCloseEvent event) {
      if(this.getClass().getName().equals(AdBaseActivity.currentAdActivity)) {
         AdBaseActivity.currentAdActivity = null;
         this.onAdClosed();
      }

   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void adDialogClose(AdDialogCloseEvent event) {
      if(this.adDialogVisible) {
         this.adDialogVisible = false;
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventBus.getDefault().register(this);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      EventBus.getDefault().unregister(this);
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      // Either this call or setAdContainer may come first; both paths queue a task, and whichever
      // runs first shows the ad.
      if(isVisibleToUser && !this.adShown && this.adContainer != null) {
         enqueueAdTask(() -> onVisibleShowAd());
      }

   }

   private void showAdIfReady() {
      if(!this.adShown) {
         // A queued task may run after the fragment has left its activity; it then shows nothing.
         if(this.adContainer != null && this.isAdded()) {
            if(AdConfig.adStrategy != 0 && (!AdConfig.isHuawei() || AdConfig.adStrategy != 4)) {
               if(!AdConfig.adsBlocked) {
                  // Set before the request so a second queued task for this fragment does nothing.
                  this.adShown = true;
                  AdManager manager = AdManager.getInstance();
                  manager.setActivity(this.requireActivity());
                  manager.showNative(this.adContainer);
               }

            }
         }
      }
   }

   protected void setAdContainer(ViewGroup container) {
      this.adContainer = container;
      if(this.getUserVisibleHint() && !this.adShown) {
         enqueueAdTask(() -> onPageShowAd());
      }

   }

   protected void requestAd() {
      if(AdConfig.adsBlocked) {
         this.onAdClosed();
      } else {
         // Stores this fragment's class name so its own adClose matches when the close event
         // arrives.
         AdBaseActivity.currentAdActivity = this.getClass().getName();
         AdManager manager = AdManager.getInstance();
         manager.setActivity(this.requireActivity());
         manager.showFullScreenAd();
      }
   }
}
