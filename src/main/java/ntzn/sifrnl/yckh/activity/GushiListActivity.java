/*
 * Lists poems in a RecyclerView through TangPoemAdapter and opens GushiDetailActivity for a tapped
 * row, passing the GushiEntity as the entity extra. A search extra takes precedence: the list is
 * then DataRepository.searchPoems of it, and the title reads 搜索： followed by the text. Otherwise
 * the type extra picks the category and is also the title.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import ntzn.sifrnl.yckh.adapter.TangPoemAdapter;
import ntzn.sifrnl.yckh.base.BaseActivity;
import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.GushiEntity;

import xinbom.kouyu.ixue22xi.R;

/** 古诗列表：按 "type" 分类，或按 "search" 搜索标题 */
public class GushiListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initViews() {
        String search = getIntent().getStringExtra("search");
        String type = getIntent().getStringExtra("type");
        // One of the two extras must be set. With neither, a null type reaches the String switch
        // in loadPoemsByType and throws NullPointerException.
        List<GushiEntity> poems = search != null ? DataRepository.searchPoems(search) : DataRepository.loadPoemsByType(type);
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(search != null ? "搜索：" + search : type);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        TangPoemAdapter adapter = new TangPoemAdapter();
        adapter.setList(poems);
        rv.setAdapter(adapter);
        // getItem reads the adapter's current list at the tapped position, so the opened poem is
        // the one the row shows.
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                startActivity(new Intent(this, GushiDetailActivity.class).putExtra("entity", adapter.getItem(position))));
    }
}
