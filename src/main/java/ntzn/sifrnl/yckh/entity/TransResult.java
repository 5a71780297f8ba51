/*
 * Pairs a source string with a destination string. The no-argument constructor starts both as
 * empty strings, so neither getter returns null before a setter runs.
 */
package ntzn.sifrnl.yckh.entity;

public final class TransResult {
    private String dst;
    private String src;

    public TransResult() {
        super();
        this.src = "";
        this.dst = "";
    }

    public final String getDst() {
        return this.dst;
    }

    public final String getSrc() {
        return this.src;
    }

    public final void setDst(String dst) {
        this.dst = dst;
    }

    public final void setSrc(String src) {
        this.src = src;
    }
}
