/*
 * Tests the video page (page 4) with its three lists, the English-songs grid (page 5) and the
 * SimplePlayer screen that both open. A tap on an item passes through an ad and then starts
 * SimplePlayer with title and rawId extras, which the tests compare with VideoModel's lists. The
 * player test hooks ShadowMediaPlayer to capture each MediaPlayer it creates and to give the
 * song's URI a 60-second length. It then drives full screen, back and close, and checks that the
 * player is released.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.SimplePlayer;
import ntzn.sifrnl.yckh.entity.VideoModel;
import ntzn.sifrnl.yckh.fragment.VideoFrament;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * Resource URI of the raw video the English songs point to; it must equal the rawId extra and
     * the data source registered with ShadowMediaPlayer.
     */
    private static final String SONG = "android.resource://xinbom.kouyu.ixue22xi/raw/video_placeholder";

    @After
    public void tearDown() {
        AppFlow.closeAll();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The list's first item shows the first video's picture, title and time. */
    private static void assertShows(RecyclerView list, List<VideoModel> videos) {
        assertEquals(videos.size(), list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so this
        // needs the list laid out with at least one item.
        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(videos.get(0).title, text(item, R.id.tv_title));
        assertEquals(videos.get(0).time, text(item, R.id.tv_time));
        assertNotNull(((ImageView) item.findViewById(R.id.iv_img)).getDrawable());
    }

    /** The one view under root that shows text. */
    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches displayed text that contains the string, ignoring case;
        // requiring exactly one match keeps the click off any other view.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** Opens the 英语儿歌 page, taps the song at position and returns what opens after the ad. */
    private static Intent playSong(int position) {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        RecyclerView grid = AppFlow.page(launcher.get(), 5).getView().findViewById(R.id.rv);
        AppFlow.tapItem(grid, position);
        return AppFlow.passAd(launcher);
    }

    @Test
    public void videoListsShowTheirVideosAndATapPlaysItsOwnVideoOnceAfterTheAd() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        VideoFrament page = AppFlow.page(launcher.get(), 4);
        assertShows(page.getView().findViewById(R.id.list1), VideoModel.getVideos());
        assertShows(page.getView().findViewById(R.id.list2), VideoModel.getVideos4());
        RecyclerView grid = page.getView().findViewById(R.id.list3);
        assertShows(grid, VideoModel.getVideos1());
        // list3 is a three-column grid; the first two lists are only checked for their items.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        AppFlow.tapItem(grid, 4);
        Intent play = AppFlow.passAd(launcher);
        assertEquals(SimplePlayer.class.getName(), play.getComponent().getClassName());
        assertEquals(VideoModel.getVideos1().get(4).title, play.getStringExtra("title"));
        // The extras must equal the title and url of entry 4 in getVideos1.
        assertEquals(VideoModel.getVideos1().get(4).url, play.getStringExtra("rawId"));
        // shown again without a new tap, the page opens nothing
        launcher.pause().resume();
        AppFlow.idle();
        assertNull(AppFlow.nextStarted(launcher.get()));
        // each list plays its own video
        AppFlow.tapItem(page.getView().findViewById(R.id.list2), 1);
        assertEquals(VideoModel.getVideos4().get(1).title, AppFlow.passAd(launcher).getStringExtra("title"));
    }

    @Test
    public void englishSongsShowInAGridAndATapOpensThePlayerAfterTheAd() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        RecyclerView grid = AppFlow.page(launcher.get(), 5).getView().findViewById(R.id.rv);
        // Six songs in three columns; item 2 shows its title and a line joining its count and
        // length.
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View item = grid.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Old MacDonald Had a Farm", text(item, R.id.tv_title));
        assertEquals("2.8W  02:30", text(item, R.id.tv_time));

        AppFlow.tapItem(grid, 2);
        Intent play = AppFlow.passAd(launcher);
        assertEquals(SimplePlayer.class.getName(), play.getComponent().getClassName());
        assertEquals("Old MacDonald Had a Farm", play.getStringExtra("title"));
        assertEquals(SONG, play.getStringExtra("rawId"));
    }

    @Test
    public void playerPlaysAndBackLeavesFullScreenBeforeClosingAndReleases() {
        List<MediaPlayer> created = new ArrayList<>();
        // The listener records every MediaPlayer created from here on, so the test can reach the
        // one SimplePlayer makes internally.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        // ShadowMediaPlayer needs media info for a data source before prepare can succeed; this
        // gives a 60000 ms length with a 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(SONG), null),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent play = playSong(0);
        SimplePlayer player = AppFlow.open(SimplePlayer.class, play).get();
        AppFlow.idle();
        assertEquals("Twinkle Twinkle Little Star", ((QMUITopBarLayout) player.findViewById(R.id.topbar)).getTitleView().getText().toString());
        // STARTED after one drain means the player prepared and started without a tap on play.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(created.get(0)).getState());

        NiceVideoPlayer video = player.findViewById(R.id.video_player);
        withText(player.getWindow().getDecorView(), "全屏").performClick();
        assertTrue(video.isFullScreen());
        // The first back press only leaves full screen; the second finishes the activity.
        player.onBackPressed();
        assertFalse(video.isFullScreen());
        assertFalse(player.isFinishing());
        player.onBackPressed();
        assertTrue(player.isFinishing());
        AppFlow.closeAll();
        // END means release() was called on the player when the activity was torn down.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(0)).getState());

        // The same Intent opens a second player, and the top bar's right button finishes it.
        SimplePlayer again = AppFlow.open(SimplePlayer.class, play).get();
        again.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(again.isFinishing());
    }
}
