// Stand-in for R8-merged static helpers: Compose's LineBreak.toString (V) and okhttp multipart's quoted-string writer (f).
package A2;

public final class a_2 {
    public static String V(int lineBreak) {
        return "LineBreak(" + lineBreak + ")";
    }

    public static void f(StringBuilder sb, String name) {
        sb.append('"');
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }
}
