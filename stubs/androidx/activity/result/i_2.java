// Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type to pick.
package androidx.activity.result;

public final class i_2 {
    public Object a;
}
