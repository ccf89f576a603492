// Stand-in for Play services' Status: code and message.
package com.google.android.gms.common.api;

public final class Status {
    public final int f;
    public final String g;

    public Status(int f, String g) {
        this.f = f;
        this.g = g;
    }
}
