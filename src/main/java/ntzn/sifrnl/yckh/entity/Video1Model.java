/*
 * Record of five strings. Lists of it come either from a JSON array parsed by Gson or from a fixed
 * two-item list.
 */
package ntzn.sifrnl.yckh.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** 视频 */
public class Video1Model {
    public String title;

    public String img;

    public String times;

    public String duration;

    public String url;

    public Video1Model(String title, String img, String times, String duration, String url) {
        this.title = title;
        this.img = img;
        this.times = times;
        this.duration = duration;
        this.url = url;
    }

    public static List<Video1Model> arrayJson(String json) {
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so Gson builds Video1Model objects instead of generic maps.
        Type listType = new TypeToken<ArrayList<Video1Model>>() {
        }.getType();
        return new Gson().fromJson(json, listType);
    }

    public static List<Video1Model> getVideos() {
        List<Video1Model> items = new ArrayList<>();
        // Always returns exactly two entries with every field empty.
        items.add(new Video1Model("", "", "", "", ""));
        items.add(new Video1Model("", "", "", "", ""));
        return items;
    }
}
