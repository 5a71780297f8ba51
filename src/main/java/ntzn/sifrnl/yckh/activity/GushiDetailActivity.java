/*
 * Reads a GushiEntity from the entity extra and shows its title, its author as the subtitle line,
 * and its content.
 */
package ntzn.sifrnl.yckh.activity;

import ntzn.sifrnl.yckh.entity.GushiEntity;

/** 古诗详情：标题、作者和全文 */
public class GushiDetailActivity extends DetailActivity {

    @Override
    protected void initViews() {
        // Same key as DetailActivity.start, but the value here must be a GushiEntity or the cast
        // throws.
        GushiEntity entity = (GushiEntity) getIntent().getSerializableExtra("entity");
        show(entity.title, entity.author, entity.content);
    }
}
