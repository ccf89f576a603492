/*
 * Most tests launch the app through AppDriver's helpers, click visible labels and wait for text,
 * then check what the screen shows, the credit count or files on disk. Tests that need a
 * particular backend reply start a MockWebServer through backendAnswering and shut it down in a
 * finally block, so a failed assertion cannot leave it running. The last three tests skip the
 * screen and call the image task, ScreenState and TextStyle directly.
 */
package com.valtalio.picturetostory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import app.belmetra.ScreenState;
import app.billing.ThumbnailResult;
import app.di.SingletonComponentImpl;
import app.image.ProcessImageTask;

import com.valtalio.picturetostory.app.ProjectApp;

import helpers.ImageResizer;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import text.TextStyle;

/** The rules that the jobs rest on: credits, the camera request, the language, retries and error bodies. */
public class RulesTest extends AppDriver {
    @Test
    public void storyOf700CharactersOrFewerSpendsNothingAndShowsNothing() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        buyCredits();
        // The body is the 6 characters of "Short\n" plus 690, so 696 in all, at or under the 700
        // the test name sets.
        MockWebServer server = backendAnswering(new MockResponse().setBody("Short\n" + "x".repeat(690)));
        try {
            click("Generate story");
            // The text shows while it streams; once it has all come, a short one is not taken as a story.
            String screen = waitFor("x".repeat(690));
            assertFalse(screen, screen.contains("Save story"));
            // Still 20 after buyCredits, so no credit was spent on the short text.
            assertEquals(20, credits());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void cameraPermissionDeniedExplainsAndCancelledCaptureDeletesItsFile() throws Exception {
        launch();
        click("Camera");
        click("Camera");
        pending().deliver(false);
        waitFor("Camera permission needed");
        // Grants CAMERA on the application's shadow so the next attempt gets past the permission
        // check.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        click("Camera");
        click("Camera");
        // The pending request's last input is the content Uri the capture would write to.
        Uri uri = (Uri) pending().lastInput;
        File root = FileProvider.b(activity, uri.getAuthority()).roots.get(uri.getPathSegments().get(0));
        // The root comes from the Uri's first path segment and the file is the rest of the path:
        // for "/images/a.jpg", "images" is 6 characters, plus 2 for both slashes, so 8 are skipped
        // and "a.jpg" is left.
        File file = new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2));
        assertTrue(file.exists());
        // Reports the capture as not taken; the file it had been given must then be removed.
        pending().deliver(false);
        screen();
        assertFalse(file.exists());
        assertFalse(screen(), screen().contains("stories left"));
    }

    @Test
    public void pickedLanguageGoesWithThePicture() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        buyCredits();
        click("English");
        click("German");
        click("Generate story");
        // No mock server is set up here, so this relies on the app's usual backend answering in
        // the chosen language.
        assertTrue(screen(), waitFor("Save story").contains("Es war einmal"));
    }

    @Test
    public void serverErrorsAreRetriedAndOnlyClientErrorBodiesAreRead() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        buyCredits();
        // An AtomicInteger because MockWebServer calls the dispatcher on its own thread while the
        // test reads the count.
        AtomicInteger calls = new AtomicInteger();
        MockWebServer server = backendAnswering(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Two failures the retry covers, then an error whose code the app does not read.
                return calls.incrementAndGet() <= 2 ? new MockResponse().setResponseCode(503)
                        : new MockResponse().setResponseCode(422).setBody("{\"error\": {\"message\": \"Not for the user\", \"code\": \"x\"}}");
            }
        });
        try {
            click("Generate story");
            String screen = waitFor("Network error");
            assertFalse(screen, screen.contains("Not for the user"));
            // Three requests: the two 503 answers were retried and the 422 was not.
            assertEquals(3, calls.get());
            assertEquals(20, credits());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void storyWhosePictureCannotBeKeptShowsAnError() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        buyCredits();
        // A file stands where the images folder belongs, so the picture's copy fails.
        assertTrue(new File(activity.getFilesDir(), "images").createNewFile());
        click("Generate story");
        String screen = waitFor("Something went wrong");
        assertFalse(screen, screen.contains("Save story"));
    }

    @Test
    public void largeJpegPictureKeepsItsFileBesideItsThumbnail() throws Exception {
        ImageResizer resizer = (ImageResizer) ((SingletonComponentImpl) ((ProjectApp) RuntimeEnvironment.getApplication()).generatedComponent()).networkClientProvider.get();
        File png = picture(600, 400, 0x2050C0);
        File source = new File(png.getParentFile(), "large.jpeg");
        // Re-encodes the PNG as a JPEG so the task gets a .jpeg file of 600 by 400 pixels.
        ImageIO.write(ImageIO.read(png), "jpg", source);
        // Taken before processing so the last check can show the source file was not rewritten.
        long length = source.length();
        ThumbnailResult result = (ThumbnailResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ProcessImageTask(resizer, source, null));
        assertNotEquals(source.getAbsolutePath(), result.file.getAbsolutePath());
        assertEquals(length, source.length());
    }

    @Test
    public void detailStateWithoutPictureHashes() {
        // Two equal states with a null picture must hash and compare alike, so the set keeps one.
        assertEquals(1, new HashSet<>(List.of(new ScreenState(false, null, "t", "s"), new ScreenState(false, null, "t", "s"))).size());
    }

    @Test
    public void textStyleCopyKeepsItsAlignment() {
        // Zero and null for every argument must leave paragraphStyle's a_3 as it is in Default.
        assertEquals(TextStyle.Default.paragraphStyle.a_3, TextStyle.copy(TextStyle.Default, 0L, 0L, null, null, 0L, 0L, null, null, 0).paragraphStyle.a_3);
    }
}
