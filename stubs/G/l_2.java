// Stand-in for R8-outlined statics: the tail of a Compose layout node (as runtime.Exceptions) and data-class string/hash steps.
package G;

public class l_2 {
    public static void r(int hash, p_2 composer, int key, Object setter) {
        runtime.Exceptions.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void s(int changed, Object materializer, C0_2 updater, p_2 composer, int key) {
        runtime.Exceptions.invokeContent(changed, materializer, updater, composer, key);
    }

    public static void t(p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.Exceptions.endGroups(composer, a, b, c, d);
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String m(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
