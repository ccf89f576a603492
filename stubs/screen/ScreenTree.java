// Stand-in for a device screen: what the composables show (texts, images, buttons), printed as text, with clicks.
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ScreenTree {
    public static final class Node {
        public final String kind;
        public final String text;
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Node parent;
        public final List<Node> children = new ArrayList<>();

        Node(String kind, String text, boolean enabled, Function0<?> onClick, Node parent) {
            this.kind = kind;
            this.text = text;
            this.enabled = enabled;
            this.onClick = onClick;
            this.parent = parent;
        }

        /** This node's text and the texts of all nodes below it, joined by spaces. */
        public String allText() {
            StringBuilder sb = new StringBuilder(text == null ? "" : text);
            for (Node child : children) {
                String t = child.allText();
                if (!t.isEmpty()) {
                    sb.append(sb.length() == 0 ? "" : " ").append(t);
                }
            }
            return sb.toString();
        }
    }

    public Node root = new Node("screen", "", true, null, null);
    private Node current = root;

    /** Starts a new pass: what was shown before is dropped. */
    public void clear() {
        root = new Node("screen", "", true, null, null);
        current = root;
    }

    /** Opens a node (a button, a clickable area, a dialog); what is shown until close() goes below it. */
    public void open(String kind, String text, boolean enabled, Function0<?> onClick) {
        Node node = new Node(kind, text, enabled, onClick, current);
        current.children.add(node);
        current = node;
    }

    public void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** A node with nothing below it: a text, an image, an icon. */
    public void leaf(String kind, String text) {
        current.children.add(new Node(kind, text, true, null, current));
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        if (node != null && node.parent != null) {
            for (int i = 1; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node.kind);
            if (node.text != null && !node.text.isEmpty()) {
                sb.append(" \"").append(node.text).append('"');
            }
            if (node.onClick != null) {
                sb.append(node.enabled ? " [click]" : " [disabled]");
            }
            sb.append('\n');
        }
        for (Node child : node.children) {
            print(child, depth + 1, sb);
        }
    }

    /** The first clickable node whose own or inner text contains the given text, or null. */
    public Node find(String text) {
        return find(root, text);
    }

    private static Node find(Node node, String text) {
        if (node.onClick != null && node.allText().contains(text)) {
            Node inner = null;
            for (Node child : node.children) {
                inner = inner != null ? inner : find(child, text);
            }
            // A dialog's own click is its dismiss request (a tap outside it), so a text inside it never reaches it.
            return inner != null || node.kind.equals("dialog") ? inner : node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The topmost dialog that has a dismiss request (the one shown last), or null. */
    public Node topDialog() {
        return topDialog(root, null);
    }

    private static Node topDialog(Node node, Node top) {
        top = node.kind.equals("dialog") && node.onClick != null ? node : top;
        for (Node child : node.children) {
            top = topDialog(child, top);
        }
        return top;
    }

    /** Invokes the click of the node showing the text; false when there is none or it is disabled. */
    public boolean click(String text) {
        Node node = find(text);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }
}
