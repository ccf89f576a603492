// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path.
package Y;

import android.graphics.Path;

public final class h_2 {
    public final Path a = new Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
