package com.quexin.pickmedialib;

import java.util.List;

/** Stand-in for the media picker's result (shrunk name): c() true when something was picked, b() the items. */
public class n {
    private final List<MediaModel> items;

    public n(List<MediaModel> items) {
        this.items = items;
    }

    public boolean c() {
        return !items.isEmpty();
    }

    public List<MediaModel> b() {
        return items;
    }
}
