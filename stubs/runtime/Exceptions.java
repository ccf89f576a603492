// Stand-in for R8-outlined helpers: the tail of a Compose layout node (key hash, materializer, group ends) and data-class hashCode/toString pieces.
package runtime;

public class Exceptions {
    /**
     * Empty body: the hash never reaches the node, unlike Compose's layout, which sets it through
     * the setter.
     */
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer c0 = (Composer) composer;
        c0.end(a);
        c0.end(b);
        c0.end(c);
        c0.end(d);
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void appendPair(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static String appendEnd(StringBuilder sb, String last, String end) {
        return sb.append(last).append(end).toString();
    }
}
