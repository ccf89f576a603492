// Stand-in for Compose's TextMotion: only a field type here.
package E0;

public final class l_2 {
}
