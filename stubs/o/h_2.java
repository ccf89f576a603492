// Stand-in for an animation content lambda (R8, int kind) of ComposeSupport.StateContent: runs its content.
package o;

public final class h_2 implements f4.e_2 {
    public final Object content;

    public h_2(Object layoutSpec, Object modifier, Object content, Object state, int kind) {
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
