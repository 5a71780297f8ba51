package cn.dict;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the dict.cn dictionary site that WordQueryActivity reads, which these machines
 * cannot reach. Serves GET /<word> on 127.0.0.1: for a word of the app's own word list
 * (src/main/assets/word.json, read from the working folder) a page whose div.layout holds li
 * items (phonetic and meaning); for any other word a page without them.
 */
public final class DictServer {
    private final HttpServer server;

    /** Starts serving at once; port 0 takes a free one. */
    public DictServer(int port) throws IOException {
        Map<String, JsonObject> words = new HashMap<>();
        try (Reader in = Files.newBufferedReader(Paths.get("src/main/assets/word.json"))) {
            for (JsonElement item : JsonParser.parseReader(in).getAsJsonArray()) {
                JsonObject word = item.getAsJsonObject();
                words.put(word.get("title").getAsString().toLowerCase(), word);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String word = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(1), StandardCharsets.UTF_8);
            JsonObject entry = words.get(word.toLowerCase());
            String body = entry == null ? "<p>没有找到这个单词</p>"
                    : "<div class=\"layout\"><ul><li>" + entry.get("yinbiao").getAsString() + "</li><li>"
                    + entry.get("describe").getAsString() + "</li></ul></div>";
            byte[] page = ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
    }

    /** The address to give WordQueryActivity.dictUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** By hand: the port as the one argument (8080 without it); runs until stopped. */
    public static void main(String[] args) throws IOException {
        DictServer dict = new DictServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("dictionary stand-in at " + dict.url());
    }
}
