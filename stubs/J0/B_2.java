// Stand-in for Compose's PopupLayout: keeps its position provider.
package J0;

public class B_2 {
    public E.N_2 positionProvider;

    public void setPositionProvider(E.N_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void l() {
    }
}
