/*
 * Holds four article lists in a pager that only the radio group can move, plus a make button that
 * also shows an ad before opening an article. The pages are ShareFragment through ShareFragment4,
 * and each runs its own ad flow. This fragment's selectedArticle serves only the make button.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

import ntzn.sifrnl.yckh.activity.ArticleDetailActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.base.BaseFragment;
import ntzn.sifrnl.yckh.entity.ArticleModel;

import xinbom.kouyu.ixue22xi.R;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.pager)
    QMUIViewPager pager;
    @BindView(R.id.rg_main)
    RadioGroup rgMain;
    @BindView(R.id.make)
    ImageView make;
    /**
     * List order is page order: radio button rb_main1 selects index 0, rb_main4 index 3.
     */
    private ArrayList<BaseFragment> fragments;
    private ArticleModel selectedArticle;

    private void onMakeClick(View view) {
        // A fixed ArticleModel built from constant strings is stored before requestAd so
        // onAdClosed can open it.
        selectedArticle = new ArticleModel("", "制定学习计划", "", "t2.txt");
        requestAd();
    }

    private void setupPages() {
        fragments = new ArrayList<>();
        fragments.add(new ShareFragment());
        fragments.add(new ShareFragment2());
        fragments.add(new ShareFragment3());
        fragments.add(new ShareFragment4());
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        // With swiping off, rgMain is the only way to change pages.
        pager.setSwipeable(false);
        // A limit of 4 keeps up to four pages on each side of the current one, so with four pages
        // none is torn down on a switch.
        pager.setOffscreenPageLimit(fragments.size());
        rgMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_main1:
                        // false switches without a scroll animation; ids other than the four radio
                        // buttons are ignored.
                        pager.setCurrentItem(0, false);
                        break;
                    case R.id.rb_main2:
                        pager.setCurrentItem(1, false);
                        break;
                    case R.id.rb_main3:
                        pager.setCurrentItem(2, false);
                        break;
                    case R.id.rb_main4:
                        pager.setCurrentItem(3, false);
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        make.setOnClickListener(view -> {
            onMakeClick(view);
        });
        setupPages();
    }

    @Override
    protected void onAdClosed() {
        // Posts the launch to the main thread, then clears the field so a later close without a
        // new tap opens nothing.
        make.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(context, selectedArticle);
                }
                selectedArticle = null;
            }
        });
    }

    /**
     * Serves pages by position from the list it was given; it holds that same list, so the list's
     * order is the page order.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // position runs from 0 to getCount() minus 1, so it stays inside the list.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
