// Stand-in for Compose's autoSaver holder under another name (read and dropped by the caller).
package nodes;

public class ModifierNodeHolder {
    public static final storage.DataHandler DEFAULT = null;
}
