// Stand-in for Compose's AsyncTypefaceCache.Key: equal for the same font.
package y0;

import java.util.Objects;

public final class h_2 {
    public final Object font;

    public h_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(font, ((h_2) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
