// Stand-in for Compose's autoSaver holder under another name (read and dropped by the caller).
package nodes;

public class AutoSaverHolder {
    public static final storage.DataHandler DEFAULT = null;
}
