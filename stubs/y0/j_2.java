// Stand-in for Compose's DefaultFontFamily.
package y0;

public final class j_2 extends m_2 {
}
