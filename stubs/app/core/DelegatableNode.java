// Stand-in for Compose's DelegatableNode-style node interface: no members.
package app.core;

public interface DelegatableNode {
}
