// Stand-in for okhttp's Http2Connection: close with error codes.
package O4;

import java.io.IOException;

public class n_2 {
    /**
     * Empty: nothing is closed, unlike okhttp, which shuts streams and socket.
     */
    public void a(int connectionCode, int streamCode, IOException cause) {
    }
}
