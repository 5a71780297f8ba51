/*
 * Loads every list lazily on first request and then returns the same list object each time, so
 * changes one caller makes are seen by all. Poems and 文言文 come from plain-text assets through
 * entries; stories and word lists come from JSON assets through Gson. The static caches are filled
 * only inside synchronized methods, so two threads cannot parse the same file at once.
 */
package ntzn.sifrnl.yckh.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ntzn.sifrnl.yckh.App;
import ntzn.sifrnl.yckh.entity.DataModel;
import ntzn.sifrnl.yckh.entity.GushiEntity;
import ntzn.sifrnl.yckh.entity.WordModel;
import ntzn.sifrnl.yckh.util.AssetJsonLoader;

/**
 * The app's lists, each read once from the assets and kept. Poems come from the fortune files
 * tang300, song100 and chinese: entries split by "%" lines, colour codes dropped.
 */
public class DataRepository {
    /**
     * tangPoems and songPoems are filled together in loadPoemsByType, so a null tangPoems means
     * neither has been read.
     */
    private static List<GushiEntity> tangPoems;
    private static List<GushiEntity> songPoems;
    private static List<GushiEntity> wywList;
    private static List<DataModel> stories;
    /**
     * Keyed by asset file name, so each word file is parsed only on its first request.
     */
    private static final Map<String, List<WordModel>> wordLists = new HashMap<>();

    /** 文言文: the 道德经 chapters of the chinese file, in their order. */
    public static synchronized List<GushiEntity> loadWywList() {
        if (wywList == null) {
            wywList = new ArrayList<>();
            for (String entry : entries("chinese")) {
                // The entry's last line is its source mark. sign > 0 rejects entries with no
                // newline (-1) or whose only newline is at index 0.
                int sign = entry.lastIndexOf('\n');
                // substring(sign) starts at the newline, and trim drops it before the compare.
                if (sign > 0 && entry.substring(sign).trim().equals("--《道德经》")) {
                    // Chapter numbers count kept entries, not places in the file; the third
                    // matching entry becomes 第3章 wherever it stands.
                    wywList.add(new GushiEntity("第" + (wywList.size() + 1) + "章", "老子", entry.substring(0, sign).trim()));
                }
            }
        }
        return wywList;
    }

    /** 唐诗三百, 宋词三百, or 古诗三百 (both). */
    public static synchronized List<GushiEntity> loadPoemsByType(String type) {
        if (tangPoems == null) {
            tangPoems = poems("tang300");
            songPoems = poems("song100");
        }
        // A null type throws NullPointerException here, as any switch on a null String does.
        switch (type) {
            case "唐诗三百":
                return tangPoems;
            case "宋词三百":
                return songPoems;
            default:
                // A fresh combined list on each call, Tang before Song; for example, 3 Tang and 2
                // Song poems give 5 items, with Song starting at index 3.
                List<GushiEntity> all = new ArrayList<>(tangPoems);
                all.addAll(songPoems);
                return all;
        }
    }

    /** Poems of 古诗三百 whose title contains the text. */
    public static List<GushiEntity> searchPoems(String text) {
        List<GushiEntity> found = new ArrayList<>();
        // Results keep the combined order. contains is case-sensitive, and an empty text matches
        // every poem.
        for (GushiEntity poem : loadPoemsByType("古诗三百")) {
            if (poem.title.contains(text)) {
                found.add(poem);
            }
        }
        return found;
    }

    public static synchronized List<DataModel> getStoryData() {
        if (stories == null) {
            // The anonymous TypeToken subclass carries the generic type ArrayList<DataModel> to
            // Gson at run time.
            stories = readList("story.json", new TypeToken<ArrayList<DataModel>>() {
            }.getType());
        }
        return stories;
    }

    public static List<WordModel> getWordList() {
        return readWords("word.json");
    }

    public static List<WordModel> getLetterList() {
        return readWords("letter.json");
    }

    public static List<WordModel> getPhoneticList() {
        return readWords("phonetic.json");
    }

    public static List<WordModel> getPhraseList() {
        return readWords("phrase.json");
    }

    private static synchronized List<WordModel> readWords(String fileName) {
        List<WordModel> list = wordLists.get(fileName);
        if (list == null) {
            list = readList(fileName, new TypeToken<ArrayList<WordModel>>() {
            }.getType());
            wordLists.put(fileName, list);
        }
        return list;
    }

    private static <T> List<T> readList(String fileName, Type type) {
        // Reads the whole asset as text through App's context and parses it in one step.
        return new Gson().fromJson(AssetJsonLoader.readText(App.getContext(), fileName), type);
    }

    /** Each entry: a 《title》 line, an author line (dates in （…） dropped), then the poem. */
    private static List<GushiEntity> poems(String fileName) {
        List<GushiEntity> list = new ArrayList<>();
        for (String entry : entries(fileName)) {
            // Limit 3 keeps every line after the second in lines[2]. An entry with fewer than
            // three lines throws ArrayIndexOutOfBoundsException.
            String[] lines = entry.split("\n", 3);
            // Takes the text between the first 《 and the last 》, so 《静夜思》 gives 静夜思. A line
            // without 》 gives an end of -1, and substring throws.
            String title = lines[0].substring(lines[0].indexOf('《') + 1, lines[0].lastIndexOf('》'));
            // Strips a leading 作者: or 作者：, then the bracketed part in full-width parentheses. .*
            // is greedy, so it runs from the first （ to the last ）; for example, 作者：李白（唐） gives
            // 李白.
            String author = lines[1].replaceFirst("^作者[:：]", "").replaceFirst("（.*）", "").trim();
            list.add(new GushiEntity(title, author, lines[2].trim()));
        }
        return list;
    }

    private static List<String> entries(String fileName) {
        // Drops ANSI colour sequences such as ESC[0;31m before splitting, so they never reach
        // titles or text.
        String text = AssetJsonLoader.readText(App.getContext(), fileName).replaceAll("\u001B\\[[0-9;]*m", "");
        List<String> list = new ArrayList<>();
        // (?m) makes ^ and $ match at every line, so only a line holding % plus optional trailing
        // spaces or tabs separates entries. A % inside text does not.
        for (String entry : text.split("(?m)^%[ \t]*$")) {
            // Blank pieces, such as the text before a leading % line or between two adjacent %
            // lines, are skipped. Kept entries are trimmed.
            if (!entry.trim().isEmpty()) {
                list.add(entry.trim());
            }
        }
        return list;
    }
}
