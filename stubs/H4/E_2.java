// Stand-in for okhttp3's RequestBody of a file (file.asRequestBody(contentType)).
package H4;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class E_2 extends RequestBody {
    private final RequestBody body;

    public E_2(MediaType contentType, File file) {
        this.body = RequestBody.create(file, contentType);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
