// Stand-in for a library list whose elements and count are read directly.
package buffer;

public class ElementBuffer {
    public Object[] elements = new Object[0];
    public int count;
}
