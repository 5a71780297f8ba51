/*
 * Serializable record of five strings: zuozhe, image, chaodai, content and sysId. The no-argument
 * and mask constructors both funnel into the five-argument constructor, which does all null checks
 * and assignments. The setters repeat the same null check one field at a time.
 */
package ntzn.sifrnl.yckh.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ZuozheEntity implements Serializable {
    private String chaodai;
    private String content;
    private String image;
    private String sysId;
    private String zuozhe;

    public ZuozheEntity() {
        // Mask 31 is 1+2+4+8+16, so every field starts as an empty string.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * All five arguments are checked before any assignment, so a null argument throws and no
     * object is returned.
     */
    public ZuozheEntity(String zuozhe, String image, String chaodai, String content, String sysId) {
        Intrinsics.checkNotNullParameter(zuozhe, "zuozhe");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(chaodai, "chaodai");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sysId, "sysId");
        this.zuozhe = zuozhe;
        this.image = image;
        this.chaodai = chaodai;
        this.content = content;
        this.sysId = sysId;
    }

    /**
     * Each set bit replaces one argument with an empty string: 1 zuozhe, 2 image, 4 chaodai, 8
     * content, 16 sysId. For example, mask = 6 keeps zuozhe, content and sysId. The last argument is
     * never read.
     */
    public ZuozheEntity(String zuozhe, String image, String chaodai, String content, String sysId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : zuozhe, (mask & 2) != 0 ? "" : image, (mask & 4) != 0 ? "" : chaodai,
                (mask & 8) != 0 ? "" : content, (mask & 16) != 0 ? "" : sysId);
    }

    public final String getChaodai() {
        return this.chaodai;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getSysId() {
        return this.sysId;
    }

    public final String getZuozhe() {
        return this.zuozhe;
    }

    public final void setChaodai(String chaodai) {
        // Every setter throws on null, keeping the non-null rule that the constructors establish.
        Intrinsics.checkNotNullParameter(chaodai, "<set-?>");
        this.chaodai = chaodai;
    }

    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setSysId(String sysId) {
        Intrinsics.checkNotNullParameter(sysId, "<set-?>");
        this.sysId = sysId;
    }

    public final void setZuozhe(String zuozhe) {
        Intrinsics.checkNotNullParameter(zuozhe, "<set-?>");
        this.zuozhe = zuozhe;
    }
}
