package androidx.core;

import java.util.List;

public class b70 {

    /** Names of the video types, filled by the types request. */
    public static List<String> wwwwwwwwwwwwww;
}
