// Stand-in for okhttp3.HttpUrl.Builder: parse(base, url) then build().
package http;

import okhttp3.HttpUrl;

public final class WebAddressBuilder {
    private HttpUrl url;

    public void parse(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public HttpUrl build() {
        return url;
    }
}
