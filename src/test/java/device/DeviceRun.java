/*
 * Starts StoryBackend, builds and sets up MainActivity under Robolectric, then hands it to
 * Device.run with one callback that drains the main looper and one that grants a named permission
 * to the application; main runs this class through JUnitCore and turns the result into an exit
 * code.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.StoryBackend;

import com.valtalio.picturetostory.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start command (README): MainActivity under Robolectric, with the local backend, driven by the device stand-in.
@RunWith(RobolectricTestRunner.class)
public class DeviceRun {
    @Test
    public void run() throws Exception {
        StoryBackend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.run(activity, () -> shadowOf(Looper.getMainLooper()).idle(), p -> shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(p));
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status is 0 only when no test failed, so a calling script can tell.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
