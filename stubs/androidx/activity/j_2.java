// Stand-in for androidx.activity.ComponentActivity under its shrunk name; ComponentActivity implements it.
package androidx.activity;

public interface j_2 {
}
