package com.quexin.pickmedialib;

/** Stand-in for the media picker's picked item: getPath() is its path or uri string. */
public class MediaModel {
    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
