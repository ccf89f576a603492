// Stand-in for an unidentified R8-merged library piece (int kind): inert.
package services;

public final class DatabaseProvider {
    public final int kind;

    public DatabaseProvider(int kind) {
        this.kind = kind;
    }
}
