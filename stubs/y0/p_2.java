// Stand-in for Compose's FontListFontFamily: h = its fonts.
package y0;

import java.util.List;

public class p_2 extends m_2 {
    public final List h;

    public p_2(List fonts) {
        this.h = fonts;
    }
}
