/*
 * Serializable title, author and content of one entry; AdFlowTest reads it back whole from the
 * "entity" extra.
 */
package ntzn.sifrnl.yckh.entity;

import java.io.Serializable;

/** 古诗词 */
public class GushiEntity implements Serializable {
    public String title;
    public String author;
    public String content;

    public GushiEntity(String title, String author, String content) {
        this.title = title;
        this.author = author;
        this.content = content;
    }
}
