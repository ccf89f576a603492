// Stand-in for a Compose foundation constant holder: the default decay value.
package app.flow;

public final class Q_2 {
    public static final float a = 0.0f;
}
