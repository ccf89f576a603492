// Stand-in for Compose's TextLayout: top padding, android Layout and line offset.
package u0;

import android.text.Layout;

public class s_2 {
    public int e;
    public Layout c;

    public float b(int line) {
        return c.getLineLeft(line);
    }
}
