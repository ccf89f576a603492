/*
 * Appends value, then end, to sb and returns all of sb's text.
 */
package composition;

public final class StringConcat {
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
