// Stand-in for an R8-merged DisposableEffectResult (int kind): holds what it would release.
package androidx.compose.ui.platform;

public final class O_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public O_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }
}
