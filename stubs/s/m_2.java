// Stand-in for Compose's PressInteraction.Cancel: a = the press it ends.
package s;

public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
