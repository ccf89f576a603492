// Stand-in for okhttp3.Headers.Builder under R8's names (f = add, g = build); the built headers answer b = get.
package G;

public final class l0_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public l0_2(int kind) {
    }

    public l0_2 f(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public Headers g() {
        return new Headers(builder.build());
    }

    public static final class Headers {
        public final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public String b(String name) {
            return headers.get(name);
        }
    }
}
