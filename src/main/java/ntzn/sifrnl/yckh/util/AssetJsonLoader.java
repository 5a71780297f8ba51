/*
 * Turns an asset file into text, and load passes that text on unchanged to build a Video1Model
 * list. Try-with-resources closes the asset stream whether reading succeeds or fails.
 */
package ntzn.sifrnl.yckh.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import ntzn.sifrnl.yckh.entity.Video1Model;

/** Reads a text asset; load hands a JSON asset to Video1Model.arrayJson. */
public class AssetJsonLoader {

    public static List<Video1Model> load(Context context, String fileName) {
        return Video1Model.arrayJson(readText(context, fileName));
    }

    public static String readText(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies the stream in 8 KB chunks and decodes only once at the end, so a multi-byte
            // UTF-8 character split across two chunks is still decoded whole.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // Wraps the checked IOException, keeping it as the cause, so callers such as load need
            // no throws clause.
            throw new IllegalStateException("asset " + fileName, e);
        }
    }
}
