package androidx.core;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Arrays;

/** Keeps the names from the video types answer, a JSON array. */
public class qp implements k6<String> {

    @Override
    public void w(String body) {
        String[] types = new Gson().fromJson(body, String[].class);
        if (types == null) {
            throw new JsonParseException("empty answer");
        }
        b70.wwwwwwwwwwwwww = Arrays.asList(types);
    }
}
