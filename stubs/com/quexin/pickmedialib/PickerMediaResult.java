package com.quexin.pickmedialib;

import java.util.List;

/** Stand-in for the media picker's result: isPicked() true when something was picked, getResultData() the items. */
public class PickerMediaResult {
    private final List<MediaModel> items;

    public PickerMediaResult(List<MediaModel> items) {
        this.items = items;
    }

    public boolean isPicked() {
        return !items.isEmpty();
    }

    public List<MediaModel> getResultData() {
        return items;
    }
}
