// Stand-in for Compose's ComposeUiNode constructor type (a Function0 making a layout node).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
