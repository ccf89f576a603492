// Stand-in for Compose UI's LayoutNode: the fields and members its tree walks read, under their R8 names.
package androidx.compose.ui.node;

import modifier.ModifierNode;
import vectors.MutableVector;

public class LayoutNode {
    public final LayoutDelegate B = new LayoutDelegate();
    public final NodeChain A = new NodeChain();
    public boolean H;
    public boolean G_3;
    public boolean placed;
    public boolean attached;
    public final MutableVector<LayoutNode> children = new MutableVector<>(new LayoutNode[16]);

    public boolean C() {
        return placed;
    }

    public boolean B() {
        return attached;
    }

    public MutableVector<LayoutNode> t() {
        return children;
    }

    public static final class LayoutDelegate {
        public int stage;
        public boolean isMeasuring;
        public boolean isLayouting;
    }

    public static final class NodeChain {
        public ModifierNode e;
    }
}
