// Stand-in for Compose's SemanticsPropertyKey.
package r0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 config, Object value) {
        config.d(this, value);
    }
}
