/*
 * Declares a client's operations by short names: i takes an availability request and a callback
 * set, e takes callbacks, m takes a service and j takes a tag string.
 */
package playservices;

import java.util.Set;

public interface ApiClient {

    void i(v2.d_2 availabilityRequest, Set callbacks);

    void d();

    void h();

    String f();

    s2.c_2[] b();

    int n();

    Set g();

    boolean a();

    boolean c();

    boolean k();

    void e(u2.l_2 callbacks);

    void m(u2.g_2 service);

    void j(String tag);
}
