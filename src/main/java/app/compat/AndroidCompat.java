/*
 * Static helpers that wrap three Android framework calls: opening a content URI as an image asset,
 * recording styleable attribute data on a CoordinatorLayout, and turning on TLS session tickets
 * for a socket. The class is abstract and holds no state, so callers use only its static methods.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.valtalio.picturetostory.R;
import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class AndroidCompat {
    /**
     * Asks for the content as any image MIME type; the null cancellation signal means the open
     * cannot be cancelled, and a URI that cannot be opened surfaces as FileNotFoundException.
     */
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri value, Bundle options) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(value, "image/*", options, null);
    }

    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attrs, TypedArray attributes) {
        // default style attribute resource id
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attrs, attributes, R.attr.coordinatorLayoutStyle, 0);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
