package com.valtalio.picturetostory;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import backend.StoryBackend;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.SingletonComponentImpl;
import app.storage.StoryCallable;

import com.android.billingclient.api.BillingClient;
import com.valtalio.picturetostory.app.ProjectApp;
import com.valtalio.picturetostory.database.AppDatabase;

import dao.StoryEntity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;

import results.ResultLauncher;

/** Drives MainActivity as a user would: reads what the screen shows and clicks what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    /**
     * Set only by launch, so the instance helpers require launch to run first.
     */
    protected MainActivity activity;

    /**
     * Runs before every test, so each test starts with StoryBackend up.
     */
    @Before
    public void startBackend() throws IOException {
        StoryBackend.start();
    }

    protected void launch() {
        // setup() takes the activity through creation to resumed. screen() then waits for the
        // first frame to settle.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
    }

    // The database and the network answer on other threads: the main thread's work runs until the
    // screen stays the same for a while.
    protected String screen() {
        String last = null;
        int still = 0;
        // Returns once the tree prints the same text 8 more passes in a row, about 200 ms at 25 ms
        // per pass. After 20 seconds it returns whatever showed last.
        for (long end = System.currentTimeMillis() + 20000; still < 8 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // Once the activity is finishing, the tree is no longer read, so the loop can still
            // settle after it closes.
            String now = activity.isFinishing() ? "(closed)" : activity.composer.tree.print();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            sleep();
        }
        return last;
    }

    protected String waitFor(String text) {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; sleep()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.composer.tree.print().contains(text)) {
                // Once the text appears, screen() lets the rest of the screen settle before the
                // result is returned.
                return screen();
            }
        }
        fail("\"" + text + "\" never shows:\n" + activity.composer.tree.print());
        // fail throws, so this return is never reached.
        return null;
    }

    protected void click(String text) {
        // Settling before the click lets it find the final tree. Settling after it lets the caller
        // see its result.
        screen();
        assertTrue("nothing to click shows \"" + text + "\":\n" + activity.composer.tree.print(), activity.composer.tree.click(text));
        screen();
    }

    /** The launcher whose request (permission, camera or gallery) waits for an answer. */
    protected ResultLauncher pending() {
        // The first launcher with a non-null lastInput is the waiting one, and lastInput tells
        // which request it is.
        for (ResultLauncher launcher : activity.launchers) {
            if (launcher.lastInput != null) {
                return launcher;
            }
        }
        fail("no request is pending");
        return null;
    }

    protected int credits() {
        // Reads the default preferences file, named after the package plus "_preferences". Returns
        // 0 when the key is absent.
        return activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE).getInt("credit_for_generated_stories", 0);
    }

    /** Home, then the gallery's answer: the story preview of that picture. */
    protected void toPreview(File picture) {
        click("Camera");
        click("Gallery");
        // The picture comes back as a file Uri, the way the gallery answers.
        pending().deliver(android.net.Uri.fromFile(picture));
        waitFor("stories left");
    }

    /** A purchase completed in the billing dialog, which the preview opens while no credit is left. */
    protected void buyCredits() {
        click("Generate story");
        // Arms the billing stub before Buy so the purchase succeeds. Without it, Buy fails as in
        // unpaidPurchaseSaysSoAndAddsNoCredit.
        BillingClient.completeNextPurchaseForTest();
        click("Buy");
        waitFor("20 stories were added.");
        click("Close");
        waitFor("20 stories left");
    }

    /** Points the app at a backend of the test's own that gives this one answer. */
    protected static MockWebServer backendAnswering(MockResponse response) throws IOException {
        return backendAnswering(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                return response;
            }
        });
    }

    /** Points the app at a backend of the test's own whose answers the dispatcher gives. */
    protected static MockWebServer backendAnswering(okhttp3.mockwebserver.Dispatcher dispatcher) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(dispatcher);
        // Port 0 lets the system choose a free port, and backend.url points the app at it. The
        // property stays set after the server shuts down.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("backend.url", "http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    /** Saves a story the way the generate screen does, through the app's own database. */
    protected static void saveStory(String title, String text) throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((ProjectApp) RuntimeEnvironment.getApplication()).generatedComponent();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // call() runs on the test thread, so the story is stored before launch reads the list.
        new StoryCallable(database.getStoryDao(), new StoryEntity(0, picture(40, 30, 0xC02020).getPath(), title, text), 2).call();
    }

    protected static File picture(int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // * binds tighter than <<, so x = 10 adds 20 << 8 = 0x1400 to the green byte.
                // Widths past 128 carry into red.
                image.setRGB(x, y, rgb + (x * 2 << 8));
            }
        }
        File file = File.createTempFile("picture", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    private static void sleep() {
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            // An interruption aborts the test instead of being swallowed.
            throw new IllegalStateException(e);
        }
    }
}
