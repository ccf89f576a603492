// Stand-in for Compose's SaveableStateRegistry: nothing is saved across process death here.
package saveable;

public class SaveableRegistry {
}
