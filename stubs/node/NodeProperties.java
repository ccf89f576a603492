// Stand-in for Compose's ComposeUiNode.Companion: inert node constructor and setters.
package node;

public class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = n0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = n0.i_2.e;
    public static final NodeSetter SET_LOCAL_MAP = n0.i_2.d;
    public static final NodeSetter SET_KEY_HASH = n0.i_2.f;
}
