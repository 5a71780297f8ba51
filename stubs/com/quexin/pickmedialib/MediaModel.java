package com.quexin.pickmedialib;

/** Stand-in for the media picker's picked item: q() is its path or uri string. */
public class MediaModel {
    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    public String q() {
        return path;
    }
}
