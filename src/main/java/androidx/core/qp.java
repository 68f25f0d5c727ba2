package androidx.core;

import com.google.gson.Gson;

import java.util.Arrays;

/** Keeps the names from the video types answer, a JSON array. */
public class qp implements k6<String> {

    @Override
    public void w(String body) {
        b70.wwwwwwwwwwwwww = Arrays.asList(new Gson().fromJson(body, String[].class));
    }
}
