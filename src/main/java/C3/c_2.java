package C3;

/**
 * Click action handed to option sheets and panels.
 */
public final class c_2 implements f4.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public c_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
