/*
 * Vocabulary record that LitePal can persist, mapping its four public strings to columns.
 */
package ntzn.sifrnl.yckh.entity;

import org.litepal.crud.LitePalSupport;

/** 词汇 */
public class WordModel extends LitePalSupport {
  public String title;
  public String yinbiao;
  public String describe;
  public String audio;
}
