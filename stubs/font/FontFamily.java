// Stand-in for Compose's FontFamily(fonts) (a FontListFontFamily, y0.p_2).
package font;

import java.util.List;

public class FontFamily extends y0.p_2 {
    public FontFamily(List fonts) {
        super(fonts);
    }
}
