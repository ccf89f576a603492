// Stand-in for a Compose Modifier.Node capability interface with no members.
package node;

public interface NodeMarker {
}
