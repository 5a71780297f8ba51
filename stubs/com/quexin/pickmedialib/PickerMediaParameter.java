package com.quexin.pickmedialib;

/** Stand-in for the media picker's request: picture() images only, max(n) how many. */
public class PickerMediaParameter {
    boolean imagesOnly;
    int max = 1;

    public PickerMediaParameter picture() {
        imagesOnly = true;
        return this;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }
}
