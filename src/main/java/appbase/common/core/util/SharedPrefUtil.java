package appbase.common.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of Strings kept in SharedPreferences under a key, stored as JSON.
 */
public class SharedPrefUtil {
    private static final String PREFS = "string_lists";

    /**
     * @return the list stored under key, or null when nothing is stored.
     */
    public static ArrayList<String> getStringList(Context context, String key) {
        String json = prefs(context).getString(key, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
    }

    /**
     * Replaces the list stored under key.
     */
    public static void putStringList(Context context, String key, List<String> list) {
        prefs(context).edit().putString(key, new Gson().toJson(list)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
