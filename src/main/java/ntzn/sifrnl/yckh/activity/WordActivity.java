/*
 * Shows a scrolling list of words and plays a word's audio when its row is tapped. initViews sets
 * the top bar title and back button, calls loadWordList, then asks the ad base class for its entry
 * ads. loadWordList fills the adapter from loadList on a background thread and hands the result
 * back on the UI thread. Playback uses one MediaPlayer field: playUrl releases the old player
 * before creating a new one, and releasePlayer and onDestroy tear it down and null it.
 */
package ntzn.sifrnl.yckh.activity;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;
import java.util.List;

import ntzn.sifrnl.yckh.ResIds;
import ntzn.sifrnl.yckh.ad.AdBaseActivity;
import ntzn.sifrnl.yckh.adapter.WordAdapter;
import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.WordModel;

import xinbom.kouyu.ixue22xi.R;

public class WordActivity extends AdBaseActivity {
   /**
    * Maps a view id to its found View; created on the first findViewCached call.
    */
   private HashMap viewCache;

   /**
    * The one live player, or null when nothing is loaded; replaced by playUrl and nulled on
    * release.
    */
   private MediaPlayer player;

   /**
    * The adapter built here is captured by both the click listener and the loader thread, so both
    * act on the same instance.
    */
   private final void loadWordList() {
      final WordAdapter wordAdapter = new WordAdapter();
      RecyclerView listView = (RecyclerView)findViewCached(ResIds.list);
      listView.setLayoutManager(new LinearLayoutManager(this.activity));
      listView = (RecyclerView)findViewCached(ResIds.list);
      listView.setAdapter(wordAdapter);
      wordAdapter.setOnItemClickListener(new OnItemClickListener() {
         @Override
         public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // A null player counts as not playing, so the first tap always starts playback.
            MediaPlayer current = WordActivity.getPlayer(WordActivity.this);
            boolean playing;
            if(current != null && current.isPlaying()) {
               playing = true;
            } else {
               playing = false;
            }

            // Tapping while audio plays stops it; otherwise the tapped word is played.
            if(playing) {
               WordActivity.releaseActivityPlayer(WordActivity.this);
            } else {
               WordActivity.startPlayback(WordActivity.this, wordAdapter.getItem(position).audio);
            }

         }
      });
      (new Thread(new Runnable() {
         public final void run() {
            final List list = WordActivity.this.loadList();
            // loadList ran off the UI thread; the adapter update is posted back because views may
            // only change on the UI thread.
            WordActivity.this.runOnUiThread(new Runnable() {
               public final void run() {
                  WordAdapter current = wordAdapter;
                  if(current != null) {
                     current.setList(list);
                  }

               }
            });
         }
      })).start();
   }

   /**
    * Static wrappers used by the anonymous listener to reach playUrl and releasePlayer.
    */
   public static final void startPlayback(WordActivity activity, String url) {
      activity.playUrl(url);
   }

   public static final void releaseActivityPlayer(WordActivity activity) {
      activity.releasePlayer();
   }

   private final void playUrl(String url) {
      try {
         // Releasing first keeps a single player alive, so tapping a second word stops the first
         // before loading the new one.
         this.releasePlayer();
         this.player = new MediaPlayer();
         MediaPlayer current = this.player;
         if(current != null) {
            current.setDataSource(url);
         }

         current = this.player;
         if(current != null) {
            // prepare below blocks until the source is ready, then this listener starts playback.
            current.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
               public final void onPrepared(MediaPlayer it) {
                  it.start();
               }
            });
         }

         current = this.player;
         if(current != null) {
            current.setLooping(false);
         }

         current = this.player;
         if(current != null) {
            current.prepare();
         }
      } catch (Exception e) {
         // Any failure, such as a bad source in setDataSource or a failed prepare, leaves player
         // null again after releasePlayer.
         e.printStackTrace();
         this.releasePlayer();
      }

   }

   /**
    * Stops, resets and releases in that order, then clears the field so later isPlaying checks see
    * null; with no player it does nothing.
    */
   private final void releasePlayer() {
      MediaPlayer current = this.player;
      if(current != null) {
         current.stop();
      }

      current = this.player;
      if(current != null) {
         current.reset();
      }

      current = this.player;
      if(current != null) {
         current.release();
      }

      this.player = null;
   }

   protected String getTitleText() {
      return "英文单词";
   }

   /**
    * Supplies the rows for loadWordList; it is called on the background thread, so it must not
    * touch views.
    */
   protected List<WordModel> loadList() {
      return DataRepository.getWordList();
   }

   public static final MediaPlayer getPlayer(WordActivity activity) {
      return activity.player;
   }

   @Override
   protected int getLayoutId() {
      return R.layout.acitivity_word;
   }

   @Override
   protected void initViews() {
      ((QMUITopBarLayout)this.findViewCached(ResIds.topBar)).setTitle(this.getTitleText());
      ((QMUITopBarLayout)this.findViewCached(ResIds.topBar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            WordActivity.this.finish();
         }
      });
      this.loadWordList();
      this.showAdsOnEntry((FrameLayout)this.findViewCached(ResIds.adContainerPrimary), (FrameLayout)this.findViewCached(ResIds.adContainerSecondary));
   }

   /**
    * A missing id caches null, and since get then returns null the lookup is repeated on every
    * call.
    */
   public View findViewCached(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(Integer.valueOf(id));
      if(view == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Same teardown as releasePlayer, so audio stops when the screen is destroyed.
      MediaPlayer current = this.player;
      if(current != null) {
         current.stop();
      }

      current = this.player;
      if(current != null) {
         current.reset();
      }

      current = this.player;
      if(current != null) {
         current.release();
      }

      this.player = null;
   }
}
