/*
 * Runs end-to-end checks on MainActivity under Robolectric, using AppDriver to read the printed
 * composer tree and click nodes by label. Each test takes one path through the app: launch, home
 * list and detail, gallery and camera selection, preview, purchase and generation. The tests use
 * the shared story backend that AppDriver starts before each test, or a MockWebServer one test
 * installs. Credit counts are checked in shared preferences, so they show whether a path spent,
 * added or kept credits.
 */
package com.valtalio.picturetostory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import androidx.core.content.FileProvider;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.robolectric.Shadows;

/** One test per job, run from MainActivity as the app joins its parts. */
public class AppJobsTest extends AppDriver {
    @Test
    public void startShowsHomeWithItsCameraButton() {
        launch();
        String screen = screen();
        // injected being true shows that dependency injection ran during launch.
        assertTrue(activity.injected);
        assertTrue(screen, screen.contains("title \"My stories\""));
        assertTrue(screen, screen.contains("button \"Camera\" [click]"));
    }

    @Test
    public void homeListsSavedStoryAndOpensIt() throws Exception {
        // The story is written to the database before launch so that home's first load already
        // finds it.
        saveStory("The red kite", "A kite flew over the hill.");
        launch();
        assertTrue(screen(), screen().contains("The red kite"));
        click("The red kite");
        assertTrue(screen(), screen().contains("A kite flew over the hill."));
    }

    @Test
    public void detailShowsSavedStoryAndCloseGoesBack() throws Exception {
        saveStory("The red kite", "A kite flew over the hill.");
        launch();
        click("The red kite");
        String detail = screen();
        assertTrue(detail, detail.contains("image \"picture") && detail.contains("The red kite") && detail.contains("A kite flew over the hill."));
        // Close has to leave the detail, so home shows again and the story text is gone.
        click("Close");
        assertTrue(screen(), screen().contains("My stories") && !screen().contains("A kite flew over the hill."));
    }

    @Test
    public void galleryPictureIsSavedAndShownInPreview() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        assertTrue(screen(), screen().contains("image \"80x60\""));
        // The gallery answer is copied into the cache's images folder, so exactly one file must
        // exist there afterwards.
        File[] saved = new File(activity.getCacheDir(), "images").listFiles();
        assertTrue(saved != null && saved.length == 1);
    }

    @Test
    public void cameraPictureAfterGrantedPermissionReachesPreview() throws Exception {
        launch();
        // The first click hits home's camera button and opens the selector. The second hits the
        // selector's own Camera button.
        click("Camera");
        click("Camera");
        // The first pending request is the camera permission, before any picture is asked for.
        assertEquals("android.permission.CAMERA", pending().lastInput);
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        // The permission is granted in the shadow first, so the answer true matches the real
        // state. After it, the camera launcher is the one waiting, with a Uri as its input.
        pending().deliver(true);
        screen();
        Uri uri = (Uri) pending().lastInput;
        // The first path segment names the provider root. The substring skips that segment plus
        // two slashes: for "/images/x.jpg", "images" has 6 characters, 6 + 2 = 8, leaving "x.jpg".
        File root = FileProvider.b(activity, uri.getAuthority()).roots.get(uri.getPathSegments().get(0));
        File target = new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2));
        Files.copy(picture(64, 48, 0x30A030).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // Answering true after the file is written makes the app treat the picture as taken.
        pending().deliver(true);
        assertTrue(waitFor("stories left"), screen().contains("image \"64x48\""));
    }

    @Test
    public void previewShowsPictureCreditsLanguageAndLinks() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        String preview = screen();
        // With no credits bought, the preview shows zero credits, English as the language, and
        // both legal links.
        for (String shown : new String[] {"image \"80x60\"", "\"0 stories left\"", "\"English\"", "Terms & Conditions", "Privacy Policy"}) {
            assertTrue(preview, preview.contains(shown));
        }
        click("Generate story");
        // Generating with no credits left opens the offer instead of starting a story.
        assertTrue(screen(), screen().contains("text \"Get more stories\""));
    }

    @Test
    public void generatedStorySpendsACreditAndIsSaved() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        buyCredits();
        click("Generate story");
        String story = waitFor("Save story");
        assertTrue(story, story.contains("Once upon a time there was a wide valley"));
        // buyCredits leaves 20 credits and one generation spends one, which gives 19.
        assertEquals(19, credits());
        click("Save story");
        click("Close");
        // The saved story's title, which comes from the backend's answer, must appear on home
        // after closing the generate screen.
        assertTrue(screen(), screen().contains("Wide valley in turquoise"));
    }

    @Test
    public void unpaidPurchaseSaysSoAndAddsNoCredit() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        click("Generate story");
        // Without completeNextPurchaseForTest, the purchase fails and must add nothing.
        click("Buy");
        waitFor("The purchase could not be completed.");
        assertEquals(0, credits());
        click("Close");
        assertTrue(screen(), screen().contains("\"0 stories left\""));
        // Clicking the credit button on the preview has to reopen the purchase dialog.
        click("0 stories left");
        waitFor("\"Buy\"");
    }

    @Test
    public void backendErrorBodyShowsItsMessage() throws Exception {
        launch();
        toPreview(picture(80, 60, 0x2050C0));
        buyCredits();
        // The server is installed after buying, so only the generate request gets the 400 answer.
        // Its JSON error message must reach the screen.
        MockWebServer server = backendAnswering(new MockResponse().setResponseCode(400)
                .setBody("{\"error\": {\"message\": \"The picture is too dark\", \"code\": \"too_dark\"}}"));
        try {
            click("Generate story");
            waitFor("The picture is too dark");
            // A failed generation must not spend a credit, so the count stays at 20.
            assertEquals(20, credits());
        } finally {
            // The server is shut down in finally, so it stops even when an assertion fails.
            server.shutdown();
        }
    }
}
