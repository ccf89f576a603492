// Stand-in for Compose's Composer under another name; ComposerImpl extends it.
package composition;

public abstract class ComposeHandle extends runtime.Composer {
}
