/*
 * Serializable record of three strings. Kotlin null checks in the main constructor and in every
 * setter keep each field non-null. The no-argument constructor goes through the mask constructor,
 * so all fields start as empty strings.
 */
package ntzn.sifrnl.yckh.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ZuopinEntity implements Serializable {
    private String content;
    private String parentId;
    private String title;

    public ZuopinEntity() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields become empty strings.
        this(null, null, null, 7, null);
    }

    /**
     * Every argument is checked before any field is assigned, so a null throws before the object
     * is filled.
     */
    public ZuopinEntity(String parentId, String title, String content) {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.parentId = parentId;
        this.title = title;
        this.content = content;
    }

    /**
     * Bit 1 replaces parentId, bit 2 title and bit 4 content with an empty string. For example,
     * mask = 5 keeps only title. The last argument is never read.
     */
    public ZuopinEntity(String parentId, String title, String content, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : parentId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : content);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getParentId() {
        return this.parentId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setContent(String content) {
        // Rejects null, so the getters keep returning non-null strings.
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setParentId(String parentId) {
        Intrinsics.checkNotNullParameter(parentId, "<set-?>");
        this.parentId = parentId;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
