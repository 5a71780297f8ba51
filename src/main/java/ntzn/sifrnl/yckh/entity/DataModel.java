/*
 * A plain serializable holder for a title and its content text.
 */
package ntzn.sifrnl.yckh.entity;

import java.io.Serializable;

/** 故事 */
public class DataModel implements Serializable {
    public String title;
    public String content;
}
