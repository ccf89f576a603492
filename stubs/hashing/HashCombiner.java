// Stand-in for an R8-outlined hashCode step: (acc + field's hash) * factor.
package hashing;

public class HashCombiner {
    public static int combine(Object field, int acc, int factor) {
        return (acc + field.hashCode()) * factor;
    }
}
