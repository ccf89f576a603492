/*
 * Home event that carries the saved camera file's name. The constructor throws on a null fileName,
 * so equals (which compares names) and hashCode (the name's hash) never meet a null name.
 */
package app.story;

import kotlin.jvm.internal.Intrinsics;

public final class CameraFileSaved extends HomeEvent {
    public final String fileName;

    public CameraFileSaved(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CameraFileSaved && Intrinsics.areEqual(this.fileName, ((CameraFileSaved) other).fileName));
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraFileSaved(fileName=" + this.fileName + ")";
    }
}
