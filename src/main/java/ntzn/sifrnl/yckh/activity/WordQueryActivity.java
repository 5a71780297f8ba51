/*
 * Looks up a typed word on a dictionary web page and shows the word with the page's definition
 * items. search reads the input and either clears the result views or calls queryWord, which shows
 * a loading indicator and fetches the page with Jsoup on a background thread. The worker stores
 * the word and extracted HTML in the wordText and htmlText fields through static setters, then
 * posts showResult or an error toast to the UI thread. Searches start from the Enter key in the
 * input field; the clear button only empties the input.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.Context;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;
import java.util.Iterator;

import ntzn.sifrnl.yckh.ResIds;
import ntzn.sifrnl.yckh.ad.AdBaseActivity;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import xinbom.kouyu.ixue22xi.R;

public final class WordQueryActivity extends AdBaseActivity {
   /** The dictionary site asked for each word (the word is appended); a setting, dict.cn by default. */
   public static String dictUrl = "https://dict.cn/";
   /**
    * Last text read from the input by search.
    */
   private String query;
   private HashMap viewCache;
   /**
    * The word and HTML rendered by showResult; written on the worker thread and read on the UI
    * thread after the runOnUiThread post.
    */
   private String wordText = "";
   private String htmlText = "";

   private final void search() {
      this.query = ((EditText)this.findViewCached(ResIds.queryInput)).getText().toString();
      String text = this.query;
      boolean empty;
      // An empty query hides the word view and blanks the definitions instead of fetching
      // anything.
      if(text.length() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      if(empty) {
         TextView view = (TextView)this.findViewCached(ResIds.wordView);
         view.setVisibility(View.INVISIBLE);
         view = (TextView)this.findViewCached(ResIds.htmlView);
         view.setText("");
      } else {
         text = this.query;
         this.queryWord(text);
      }

   }

   /**
    * Static wrappers used by the anonymous Runnable and listener classes to reach this activity's
    * members and inherited context.
    */
   public static final void triggerSearch(WordQueryActivity activity) {
      activity.search();
   }

   public static final Context getContext(WordQueryActivity activity) {
      return activity.context;
   }

   public static final void dismissLoading(WordQueryActivity activity) {
      activity.hideLoading();
   }

   public static final void setHtmlText(WordQueryActivity activity, String html) {
      activity.htmlText = html;
   }

   public static final void setWordText(WordQueryActivity activity, String word) {
      activity.wordText = word;
   }

   public static final void onQuerySuccess(WordQueryActivity activity) {
      activity.showResult();
   }

   private final void queryWord(final String word) {
      // The indicator is hidden either by showResult or by the failure path, so each query ends
      // with one of the two.
      this.showLoading("");
      (new Thread(new Runnable() {
         public final void run() {
            WordQueryActivity activity = WordQueryActivity.this;
            // The word is appended exactly as typed, with no URL encoding.
            String url = dictUrl + word;

            try {
               WordQueryActivity.setHtmlText(activity, "");
               // get() blocks on the network, which is why this runs on its own thread; any I/O or
               // HTTP error lands in the catch below.
               Document doc = Jsoup.connect(url).get();
               String docText = doc.body().text();
               System.out.println(docText);
               Elements links = doc.getElementsByTag("a");
               Iterator<Element> iterator = links.iterator();

               // Strip links so the rendered result is not clickable.
               while(iterator.hasNext()) {
                  iterator.next().removeAttr("href");
               }

               WordQueryActivity.setWordText(activity, word);
               // Keeps only li elements found inside div elements with class layout, serialized
               // back to HTML; if none match, the string is empty and the result area stays blank.
               WordQueryActivity.setHtmlText(activity, doc.select("div.layout").select("li").toString());
               Runnable onSuccess = new Runnable() {
                  public final void run() {
                     WordQueryActivity.onQuerySuccess(WordQueryActivity.this);
                  }
               };
               activity.runOnUiThread(onSuccess);
            } catch (Exception e) {
               e.printStackTrace();
               WordQueryActivity.this.runOnUiThread(new Runnable() {
                  public final void run() {
                     WordQueryActivity.dismissLoading(WordQueryActivity.this);
                     Toast.makeText(WordQueryActivity.getContext(WordQueryActivity.this), "查询失败，请重试！", Toast.LENGTH_SHORT).show();
                  }
               });
            }

         }
      })).start();
   }

   /**
    * Runs on the UI thread after a successful fetch.
    */
   private final void showResult() {
      this.hideLoading();
      TextView view = (TextView)this.findViewCached(ResIds.wordView);
      view.setVisibility(View.VISIBLE);
      view = (TextView)this.findViewCached(ResIds.wordView);
      view.setText(this.wordText);
      view = (TextView)this.findViewCached(ResIds.htmlView);
      // Html.fromHtml turns the li markup into styled text; with the href attributes gone the
      // anchors render as plain text.
      view.setText(Html.fromHtml(this.htmlText));
   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_word_query;
   }

   @Override
   protected void initViews() {
      ((QMUITopBarLayout)this.findViewCached(ResIds.queryTopBar)).setTitle("单词查询");
      ((QMUITopBarLayout)this.findViewCached(ResIds.queryTopBar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            WordQueryActivity.this.finish();
         }
      });
      ((EditText)this.findViewCached(ResIds.queryInput)).setOnKeyListener(new View.OnKeyListener() {
         public final boolean onKey(View view, int keyCode, KeyEvent event) {
            // Enter key pressed down starts the search.
            if(keyCode == KeyEvent.KEYCODE_ENTER) {
               // Checking ACTION_DOWN keeps one press from starting two searches, since Enter also
               // sends ACTION_UP.
               if(event.getAction() == KeyEvent.ACTION_DOWN) {
                  WordQueryActivity.triggerSearch(WordQueryActivity.this);
               }
            }

            // Returning false leaves the key event unconsumed, so the EditText still gets its
            // default handling.
            return false;
         }
      });
      ((QMUIAlphaImageButton)this.findViewCached(ResIds.clearButton)).setOnClickListener(new View.OnClickListener() {
         // Only the input is cleared; the shown result stays until the next search.
         public final void onClick(View it) {
            ((EditText)WordQueryActivity.this.findViewCached(ResIds.queryInput)).setText("");
         }
      });
   }

   /**
    * Same id-keyed lookup cache as in WordActivity; a missing id is looked up again on each call.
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
}
