// Stand-in for Compose's text LocaleList: only a field type here.
package A0;

public final class d_2 {
}
