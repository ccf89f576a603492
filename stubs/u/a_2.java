// Stand-in for the restart lambda of ComposeSupport.DefaultLazyColumn: never run (every pass runs the whole content).
package u;

public final class a_2 {
    public a_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled, Object content,
            int changed) {
    }
}
