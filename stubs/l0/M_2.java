// Stand-in for a Compose layout-node internal notified on placement: inert.
package l0;

public class M_2 {
    public void D() {
    }
}
