// Stand-in for the device: shows MainActivity's screen as text and performs the user's actions read from standard input.
package device;

import android.net.Uri;

import androidx.activity.result.i_2;
import androidx.core.content.FileProvider;

import com.valtalio.picturetostory.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Consumer;

import results.ResultLauncher;

import screen.ScreenTree;

public final class Device {
    // idle runs the main thread's pending work; grant grants a permission.
    public static void run(MainActivity activity, Runnable idle, Consumer<String> grant) throws Exception {
        show(activity, idle);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            String problem = act(activity, words[0], arg, grant);
            if (problem != null) {
                System.out.println(problem);
            }
            show(activity, idle);
        }
    }

    private static String act(MainActivity activity, String command, String arg, Consumer<String> grant) throws IOException {
        ResultLauncher pending = null;
        for (ResultLauncher launcher : activity.launchers) {
            pending = launcher.lastInput != null ? launcher : pending;
        }
        Object input = pending == null ? null : pending.lastInput;
        switch (command) {
            case "click":
                return activity.composer.tree.click(arg) ? null : "Nothing to click shows \"" + arg + "\".";
            case "back":
                // An open dialog takes the back press first, as its own window would.
                ScreenTree.Node dialog = activity.composer.tree.topDialog();
                if (dialog != null) {
                    dialog.onClick.invoke();
                } else {
                    activity.onBackPressed();
                }
                return null;
            case "grant":
            case "deny":
                if (!(input instanceof String)) {
                    return "No permission is asked for.";
                }
                if (command.equals("grant")) {
                    grant.accept((String) input);
                }
                pending.deliver(command.equals("grant"));
                return null;
            case "pick":
                File file = new File(arg).getAbsoluteFile();
                if (!file.isFile()) {
                    return "No file " + file + ".";
                }
                if (input instanceof i_2) {
                    pending.deliver(Uri.fromFile(file));
                } else if (input instanceof Uri) {
                    // The camera writes its picture where the app's file provider maps the uri.
                    Uri uri = (Uri) input;
                    File root = FileProvider.b(activity, uri.getAuthority()).roots.get(uri.getPathSegments().get(0));
                    Files.copy(file.toPath(), new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2)).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    pending.deliver(true);
                } else {
                    return "No picture is asked for.";
                }
                return null;
            default:
                return "Commands: click <text>, back, pick <image file>, grant, deny, quit.";
        }
    }

    // Work on other threads (database, network) comes back to the main thread; the screen is shown once it stays the same for a second.
    private static void show(MainActivity activity, Runnable idle) throws InterruptedException {
        String last = null;
        for (int still = 0; still < 20; ) {
            idle.run();
            String now = activity.isFinishing() ? "(The app is closed.)\n" : activity.composer.tree.print();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        System.out.println(last);
    }
}
