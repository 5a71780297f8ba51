/*
 * Builds the main screen: ten fragment pages in a QMUIViewPager, reached only through the bottom
 * RadioGroup because swiping is turned off. A checked button's position among the group's children
 * is used as the page index. Checking the first button at start shows page 0.
 */
package ntzn.sifrnl.yckh.activity;

import android.widget.RadioGroup;

import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;

import ntzn.sifrnl.yckh.base.BaseActivity;
import ntzn.sifrnl.yckh.base.BaseFragment;
import ntzn.sifrnl.yckh.fragment.ArticleFragment;
import ntzn.sifrnl.yckh.fragment.DrawFragment;
import ntzn.sifrnl.yckh.fragment.HomeFragment;
import ntzn.sifrnl.yckh.fragment.MineFragment;
import ntzn.sifrnl.yckh.fragment.SetFragment;
import ntzn.sifrnl.yckh.fragment.StoryFragment;
import ntzn.sifrnl.yckh.fragment.Tab2Frament;
import ntzn.sifrnl.yckh.fragment.Tab4Fragment;
import ntzn.sifrnl.yckh.fragment.Video1Fragment;
import ntzn.sifrnl.yckh.fragment.VideoFrament;

import xinbom.kouyu.ixue22xi.R;

/** 主页面：底部单选栏切换十个页面 */
public class LauncherActivity extends BaseActivity {
    /**
     * Filled only in initViews; the pager adapter is built from this list.
     */
    private ArrayList<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initViews() {
        QMUIViewPager pager = findViewById(R.id.pager);
        RadioGroup rgTab = findViewById(R.id.rg_tab);
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new ArticleFragment());
        fragments.add(new Tab2Frament());
        fragments.add(new StoryFragment());
        fragments.add(new VideoFrament());
        fragments.add(new Video1Fragment());
        fragments.add(new DrawFragment());
        fragments.add(new Tab4Fragment());
        fragments.add(new MineFragment());
        fragments.add(new SetFragment());
        pager.setAdapter(new Tab2Frament.TabPagerAdapter(getSupportFragmentManager(), fragments));
        pager.setSwipeable(false);
        // A limit equal to the page count, 10, is at least the largest distance between any two
        // pages, 9. Every page's fragment is therefore created and kept rather than rebuilt when
        // tabs switch.
        pager.setOffscreenPageLimit(fragments.size());
        // The radio buttons stand in the same order as the pages.
        rgTab.setOnCheckedChangeListener((group, checkedId) ->
                pager.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false));
        // Must come after the listener is set: this check fires it, and that is what selects page
        // 0.
        rgTab.check(rgTab.getChildAt(0).getId());
    }
}
