package androidx.core;

import java.util.List;

public class VideoTypes {

    /** Names of the video types, filled by the types request. */
    public static List<String> names;
}
