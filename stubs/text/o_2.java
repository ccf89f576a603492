// Stand-in for Compose's PlatformTextStyle: a = its paragraph part.
package text;

import java.util.Objects;

public final class o_2 {
    public final Object a;

    public o_2(Object paragraphStyle) {
        this.a = paragraphStyle;
    }

    /**
     * Only the paragraph part is held and compared, while Compose's PlatformTextStyle also holds
     * and compares a span part.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && Objects.equals(((o_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
