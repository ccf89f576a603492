// Stand-in for retrofit2.CallAdapter under R8's name.
package Y4;

public interface e_2 extends retrofit2.CallAdapter {
}
