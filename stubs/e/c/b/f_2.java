package e.c.b;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stand-in for the shrunk name of Gson: hands on to the real one. */
public final class f_2 {
    private final Gson gson = new Gson();

    public <T> T i(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
