// Stand-in for Compose's MultiParagraph: paragraph infos and height.
package t0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> h = new ArrayList<>();
    public float e;
}
