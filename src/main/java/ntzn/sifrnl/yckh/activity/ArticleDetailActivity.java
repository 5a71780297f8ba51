/*
 * Opens one ArticleModel, handed over as a Serializable extra under the key article, and shows its
 * title and the text read from the asset path it carries, with no subtitle line.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.Context;
import android.content.Intent;

import ntzn.sifrnl.yckh.entity.ArticleModel;
import ntzn.sifrnl.yckh.util.AssetJsonLoader;

/** 文章详情：标题和 filePath 处的文字 */
public class ArticleDetailActivity extends DetailActivity {

    public static void start(Context context, ArticleModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        // Needs the extra that start puts in; the key here must match the one used there.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        show(article.title, null, AssetJsonLoader.readText(this, article.filePath));
    }
}
