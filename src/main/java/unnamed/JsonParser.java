package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * JSON conversion with one shared Gson.
 */
public final class JsonParser {
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    /**
     * Null for empty or unreadable text.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            LogUtils.error("fromJson failed, " + e);
            return null;
        }
    }

    /**
     * The text when it holds JSON, or null for empty or unreadable text.
     */
    public static String parse(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        try {
            return com.google.gson.JsonParser.parseString(text).toString();
        } catch (JsonParseException e) {
            LogUtils.error("parse failed, " + e);
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
