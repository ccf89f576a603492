// Stand-in for Compose's AnnotatedString: a text and its annotation ranges (t0.d_2).
package t0;

import java.util.List;

public final class e_2 {
    public final String text;
    public final List h;

    public e_2(String text, List annotations) {
        this.text = text;
        this.h = annotations;
    }
}
