// Stand-in for Compose's Recomposer.State.
package G;

public enum r0_2 {
    ShutDown
}
