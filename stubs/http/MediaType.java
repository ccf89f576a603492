// Stand-in for okhttp3.MediaType's type/subtype pattern (the media types themselves are okhttp3.MediaType).
package http;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern pattern = Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");
}
