// Stand-in for Compose's saveable Saver: kept as a plain value (nothing outlives the process here).
package m3;

public class c_2 {
}
