// Stand-in for kotlin.jvm.internal.Ref.ObjectRef with its element field renamed e.
package g4;

public final class r_2 {
    public Object e;
}
