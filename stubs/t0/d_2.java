// Stand-in for Compose's AnnotatedString.Range: an item on [start, end) with a tag.
package t0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
