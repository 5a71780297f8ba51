package ntzn.sifrnl.yckh.entity;

import g.y.d.g_2;
import g.y.d.j_2;

import java.io.Serializable;

public final class ZuozheEntity implements Serializable {
    private String chaodai;
    private String content;
    private String image;
    private String sysId;
    private String zuozhe;

    public ZuozheEntity() {
        // Mask 31 = 1|2|4|8|16 sets all five fields to empty strings.
        this(null, null, null, null, null, 31, null);
    }

    public ZuozheEntity(String zuozhe, String image, String chaodai, String content, String sysId) {
        j_2.e(zuozhe, "zuozhe");
        j_2.e(image, "image");
        j_2.e(chaodai, "chaodai");
        j_2.e(content, "content");
        j_2.e(sysId, "sysId");
        this.zuozhe = zuozhe;
        this.image = image;
        this.chaodai = chaodai;
        this.content = content;
        this.sysId = sysId;
    }

    /**
     * Each set bit replaces one argument with an empty string: 1 zuozhe, 2 image, 4 chaodai, 8
     * content, 16 sysId. For example, i = 6 keeps zuozhe, content and sysId. The last argument is
     * never read.
     */
    public ZuozheEntity(String zuozhe, String image, String chaodai, String content, String sysId, int i, g_2 marker) {
        this((i & 1) != 0 ? "" : zuozhe, (i & 2) != 0 ? "" : image, (i & 4) != 0 ? "" : chaodai,
                (i & 8) != 0 ? "" : content, (i & 16) != 0 ? "" : sysId);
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
        j_2.e(chaodai, "<set-?>");
        this.chaodai = chaodai;
    }

    public final void setContent(String content) {
        j_2.e(content, "<set-?>");
        this.content = content;
    }

    public final void setImage(String image) {
        j_2.e(image, "<set-?>");
        this.image = image;
    }

    public final void setSysId(String sysId) {
        j_2.e(sysId, "<set-?>");
        this.sysId = sysId;
    }

    public final void setZuozhe(String zuozhe) {
        j_2.e(zuozhe, "<set-?>");
        this.zuozhe = zuozhe;
    }
}
