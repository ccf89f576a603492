// Stand-in for R8-merged statics: Compose's TextUnit sp(int) (see G0.n_2) and okhttp's MediaType.get.
package util;

public class Helpers {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static okhttp3.MediaType parseMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
