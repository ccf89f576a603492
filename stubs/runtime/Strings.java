// Stand-in for an R8-outlined three-part string concatenation.
package runtime;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
