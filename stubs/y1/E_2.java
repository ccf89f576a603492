// Stand-in for RecyclerView.State: the item count.
package y1;

public class E_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
