package com.quexin.pickmedialib;

/** Stand-in for the media picker's request (shrunk name): t() images only, v(n) how many. */
public class m {
    boolean imagesOnly;
    int max = 1;

    public m t() {
        imagesOnly = true;
        return this;
    }

    public m v(int max) {
        this.max = max;
        return this;
    }
}
