// Stand-in for Compose's RecomposeScopeImpl: where a restart lambda is kept (never run: every pass runs the whole content).
package runtime;

public class ScopeUpdate {
    public Object block;
}
