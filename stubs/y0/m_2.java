// Stand-in for Compose's FontFamily.
package y0;

public abstract class m_2 {
}
