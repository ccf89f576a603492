// Stand-in for Compose's autoSaver holder.
package saveable;

public class SaverDefaults {
    public static final savers.ValueSaver saver = new savers.ValueSaver(null, 5, null);
}
