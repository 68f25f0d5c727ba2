package androidx.core;

import java.util.Arrays;

/** Keeps the names from the video types answer, a JSON array. */
public class qp implements k6<String> {

    @Override
    public void w(String body) {
        b70.wwwwwwwwwwwwww = Arrays.asList(i6.parse(body, String[].class));
    }
}
