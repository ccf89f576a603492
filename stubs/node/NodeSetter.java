// Stand-in for Compose's ComposeUiNode property setter type (a Function2 of node and value).
package node;

public interface NodeSetter extends f4.e_2 {
}
