/*
 * Shows a poem screen with a search box, two item grids and list buttons, and opens the chosen
 * screen only after an ad page closes. Each search, item tap or list button first stores a pending
 * target in listType, searchText, pendingWyw or pendingGushi, then calls dispatchSelection, which
 * shows the ad page. When AdBaseActivity calls onAdClosed, the stored target is opened and the
 * pending fields are reset. The gushiButton and the back button act at once, without the ad page.
 * Views are looked up through findCachedView, which keeps each result in viewCache.
 */
package ntzn.sifrnl.yckh.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.anko.internals.AnkoInternals;

import java.util.HashMap;

import ntzn.sifrnl.yckh.ResIds;
import ntzn.sifrnl.yckh.ad.AdBaseActivity;
import ntzn.sifrnl.yckh.adapter.SongPoemAdapter;
import ntzn.sifrnl.yckh.adapter.TangPoemAdapter;
import ntzn.sifrnl.yckh.decoration.GridSpacingDecoration;
import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.GushiEntity;

import xinbom.kouyu.ixue22xi.R;

public final class ShiciActivity extends AdBaseActivity {

    // 广告关闭后要打开的列表：1 唐诗，2 宋词，0 搜索，-1 无
    private int listType = -1;
    /**
     * Last text read from searchInput. It is read only in onAdClosed when listType is 0, and the
     * next search overwrites it.
     */
    private String searchText = "";
    /**
     * Item tapped in list (pendingWyw) or in list1 (pendingGushi). It is held until the ad closes
     * and then cleared in onAdClosed.
     */
    private GushiEntity pendingWyw;
    private GushiEntity pendingGushi;
    /**
     * Fills the four-column list grid with loadWywList items, and its taps lead to
     * WywDetailActivity.
     */
    private SongPoemAdapter songAdapter;
    /**
     * Fills the two-column list1 grid with the type list, and its taps lead to
     * GushiDetailActivity.
     */
    private TangPoemAdapter tangAdapter;
    /**
     * Maps a view id to its view. It stays null until the first findCachedView call.
     */
    private HashMap viewCache;

    /**
     * Only shows the ad page, and onAdClosed opens the target later. Callers must therefore set a
     * pending field before calling this.
     */
    private final void dispatchSelection() {
        showAdPage();
    }

    @Override
    protected void onAdClosed() {
        // post runs the block from the top bar's message queue, after the ad-closed callback has
        // returned.
        findCachedView(ResIds.topBar).post(new Runnable() {
            @Override
            public final void run() {

                // If more than one target is set, a wyw item wins over a gushi item, which wins
                // over a list type. listType 0 (search) opens the list of poems whose title holds
                // the search text.
                if (pendingWyw != null) {
                    AnkoInternals.internalStartActivity(ShiciActivity.this, WywDetailActivity.class, new Pair[]{TuplesKt.to("entity", pendingWyw)});
                } else if (pendingGushi != null) {
                    AnkoInternals.internalStartActivity(ShiciActivity.this, GushiDetailActivity.class, new Pair[]{TuplesKt.to("entity", pendingGushi)});
                } else if (listType != -1) {
                    switch (listType) {
                        case 0:
                            AnkoInternals.internalStartActivity(ShiciActivity.this, GushiListActivity.class, new Pair[]{TuplesKt.to("search", searchText)});
                            break;
                        case 1:
                            AnkoInternals.internalStartActivity(ShiciActivity.this, GushiListActivity.class, new Pair[]{TuplesKt.to("type", "唐诗三百")});
                            break;
                        case 2:
                            AnkoInternals.internalStartActivity(ShiciActivity.this, GushiListActivity.class, new Pair[]{TuplesKt.to("type", "宋词三百")});
                            break;
                    }
                }
                // All three targets are cleared after each ad close, whether one was opened or
                // not, so a later ad close opens nothing without a new selection. searchText is
                // kept, but it is read only when listType is 0.
                ShiciActivity.this.pendingWyw = null;
                ShiciActivity.this.pendingGushi = null;
                ShiciActivity.this.listType = -1;
            }
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_shici;
    }

    /**
     * Wires every control. Only the back button and gushiButton open or close a screen themselves;
     * the other handlers store a target and go through the ad page.
     */
    @Override
    protected void initViews() {
        ((QMUITopBarLayout) this.findCachedView(ResIds.topBar)).setTitle("古诗词");
        ((QMUITopBarLayout) this.findCachedView(ResIds.topBar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                ShiciActivity.this.finish();
            }
        });

        ((QMUIAlphaImageButton) this.findCachedView(ResIds.searchButton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // The text is taken as typed, and TextUtils.isEmpty rejects only an empty string.
                // Input of only spaces therefore still sets listType to 0 and shows the ad.
                ShiciActivity.this.searchText = ((EditText) ShiciActivity.this.findCachedView(ResIds.searchInput)).getText().toString();
                if (TextUtils.isEmpty(ShiciActivity.this.searchText)) {
                    ShiciActivity.this.showToast("未输入古诗词名字");
                } else {
                    ShiciActivity.this.listType = 0;
                    ShiciActivity.this.dispatchSelection();
                }
            }
        });
        ((EditText) this.findCachedView(ResIds.searchInput)).setOnKeyListener(new View.OnKeyListener() {
            public final boolean onKey(View view, int keyCode, KeyEvent event) {
                // Only the Enter press acts and its key-up is ignored. Returning false lets the
                // EditText still handle the key.
                if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                } else {
                    // Same check as the search button, so Enter and the button behave alike.
                    ShiciActivity.this.searchText = ((EditText) ShiciActivity.this.findCachedView(ResIds.searchInput)).getText().toString();
                    if (TextUtils.isEmpty(ShiciActivity.this.searchText)) {
                        ShiciActivity.this.showToast("未输入古诗词名字");
                    } else {
                        ShiciActivity.this.listType = 0;
                        ShiciActivity.this.dispatchSelection();
                    }

                    // The keyboard is hidden whether the search went ahead or the toast was shown.
                    QMUIKeyboardHelper.hideKeyboard((EditText) ShiciActivity.this.findCachedView(ResIds.searchInput));
                    return false;
                }
            }
        });
        this.songAdapter = new SongPoemAdapter();
        ((RecyclerView) this.findCachedView(ResIds.list)).setLayoutManager(new GridLayoutManager(activityContext, 4));
        ((RecyclerView) this.findCachedView(ResIds.list)).addItemDecoration(new GridSpacingDecoration(4, QMUIDisplayHelper.dp2px(context, 14), QMUIDisplayHelper.dp2px(context, 13)));
        // songAdapter was assigned just above, so this and the later uninitialized checks never
        // throw here.
        RecyclerView list = (RecyclerView) this.findCachedView(ResIds.list);
        Intrinsics.checkNotNullExpressionValue(list, "list");
        SongPoemAdapter adapter = this.songAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }

        list.setAdapter(adapter);
        BaseQuickAdapter songAdapter = this.songAdapter;
        if (songAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }

        // Shows items 10 through 79 of loadWywList, 70 in all. subList throws
        // IndexOutOfBoundsException if the list holds fewer than 80 items.
        songAdapter.setList(DataRepository.loadWywList().subList(10, 80));
        songAdapter = this.songAdapter;
        if (songAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }

        songAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // position indexes the 70-item slice, so getItem returns the tapped entity, which
                // opens in WywDetailActivity after the ad.
                ShiciActivity.this.pendingWyw = ShiciActivity.this.songAdapter.getItem(position);
                ShiciActivity.this.dispatchSelection();
            }
        });
        this.tangAdapter = new TangPoemAdapter();
        final RecyclerView list1 = (RecyclerView) this.findCachedView(ResIds.list1);
        Intrinsics.checkNotNullExpressionValue(list1, "list1");
        // Span count 2 matches the first argument of the spacing decoration below, as 4 does for
        // list.
        list1.setLayoutManager(new GridLayoutManager(context, 2));
        ((RecyclerView) this.findCachedView(ResIds.list1)).addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(context, 14), QMUIDisplayHelper.dp2px(context, 36)));
        RecyclerView list1ForAdapter = (RecyclerView) findCachedView(ResIds.list1);
        Intrinsics.checkNotNullExpressionValue(list1ForAdapter, "list1");
        TangPoemAdapter tangAdapter = this.tangAdapter;
        if (tangAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter1");
        }

        list1ForAdapter.setAdapter(tangAdapter);
        BaseQuickAdapter tangAdapter1 = this.tangAdapter;
        if (tangAdapter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter1");
        }

        // Shows the first 270 items of the list for that type, indices 0 to 269. A shorter list
        // makes subList throw IndexOutOfBoundsException.
        tangAdapter1.setList(DataRepository.loadPoemsByType("唐诗三百").subList(0, 270));
        tangAdapter1 = this.tangAdapter;
        if (tangAdapter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter1");
        }

        tangAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // The tapped entity opens in GushiDetailActivity once the ad closes. If a wyw item
                // is also pending, that item is opened instead.
                ShiciActivity.this.pendingGushi = ShiciActivity.this.tangAdapter.getItem(position);
                ShiciActivity.this.dispatchSelection();
            }
        });
        ((QMUIAlphaImageButton) this.findCachedView(ResIds.tangButton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // listType 1 and 2 open GushiListActivity with a type string, while 0 is kept for
                // search.
                ShiciActivity.this.listType = 1;
                ShiciActivity.this.dispatchSelection();
            }
        });
        ((QMUIAlphaImageButton) this.findCachedView(ResIds.songButton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                ShiciActivity.this.listType = 2;
                ShiciActivity.this.dispatchSelection();
            }
        });
        ((QMUIAlphaImageButton) this.findCachedView(ResIds.gushiButton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Opens its list at once with a fixed type string, skipping the ad page and
                // leaving every pending field untouched.
                AnkoInternals.internalStartActivity(ShiciActivity.this, GushiListActivity.class, new Pair[]{TuplesKt.to("type", "古诗三百")});
            }
        });
    }

    // 缓存 findViewById 的结果
    public View findCachedView(int viewId) {
        // The map is created on first use, so the first call works without any setup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // The int id is boxed as the key. A lookup that finds no view stores null, and because get
        // then returns null again, each later call repeats findViewById for that id.
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        // May return null when the layout has no view with that id, and callers cast the result
        // straight away.
        return view;
    }
}
