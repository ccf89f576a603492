// Stand-in for Compose's FontSynthesis (value class).
package y0;

public final class u_2 {
    public final int value;

    public u_2(int value) {
        this.value = value;
    }
}
