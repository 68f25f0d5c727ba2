package androidx.core;

import java.util.Arrays;

/** Keeps the names from the video types answer, a JSON array. */
public class VideoTypesHandler implements ResponseHandler<String> {

    @Override
    public void handle(String body) {
        VideoTypes.names = Arrays.asList(Request.parse(body, String[].class));
    }
}
