/*
 * Callback interface with a no-argument c and an a that receives an int cause.
 */
package playservices;

public interface ConnectionCallbacks {

    void c();

    void a(int cause);
}
