// Stand-in for Compose foundation's gesture Interaction: inert.
package r;

public class m_2 {
}
