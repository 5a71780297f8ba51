/*
 * Wraps a list of TransResult pairs and starts with an empty mutable list rather than null.
 */
package ntzn.sifrnl.yckh.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TransResultResp {
    private List<TransResult> trans_result;

    public TransResultResp() {
        super();
        this.trans_result = new ArrayList<>();
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object.
     */
    public final List<TransResult> getTrans_result() {
        return this.trans_result;
    }

    public final void setTrans_result(List<TransResult> trans_result) {
        // Throws on null, so the field never holds null.
        Intrinsics.checkNotNullParameter(trans_result, "<set-?>");
        this.trans_result = trans_result;
    }
}
