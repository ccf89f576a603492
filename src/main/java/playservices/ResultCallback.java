/*
 * Single-method callback interface whose d receives an s2.a_2 result.
 */
package playservices;

public interface ResultCallback {

    void d(s2.a_2 result);
}
