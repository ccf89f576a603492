// Stand-in for R8-merged statics: navigation's findStartDestination and the app's option panel.
package h1;

import app.ui.focus.ClickAction;
import app.ui.focus.ComposeSupport;

public final class b_2 {
    public static v1.s_2 p(v1.u_2 graph) {
        return ComposeSupport.findStartDestination(graph);
    }

    public static void g(S.k_2 modifier, ClickAction primary, ClickAction secondary, ClickAction tertiary, G.p_2 composer, int changed) {
        ComposeSupport.Panel(modifier, primary, secondary, tertiary, composer, changed);
    }
}
