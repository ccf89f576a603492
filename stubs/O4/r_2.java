// Stand-in for okhttp's Http2Reader: reads no frame.
package O4;

import java.io.Closeable;
import java.io.IOException;

public class r_2 implements Closeable {
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        // Always false, as at end of input; okhttp reads a frame first.
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
