// Stand-in for androidx.activity's ActivityResultLauncher: launch leaves the request pending (lastInput) for the activity that registered it, which answers through deliver.
package results;

import kotlin.jvm.functions.Function1;

public class ResultLauncher {
    public final Function1 callback;
    public Object lastInput;

    public ResultLauncher(Function1 callback) {
        this.callback = callback;
    }

    public void launch(Object input) {
        lastInput = input;
    }

    public void deliver(Object result) {
        lastInput = null;
        callback.invoke(result);
    }
}
