package helpers;

import android.content.Context;

import callbacks.ClientCallbacks;

import kotlinx.coroutines.CoroutineDispatcher;

import repository.AppRepository;

/**
 * Turns a picture into the small JPEG that is uploaded and saved, on its own dispatcher.
 */
public class ImageResizer {
    public final Context context;
    public final ClientCallbacks callbacks;
    public final CoroutineDispatcher dispatcher;
    public final AppRepository imageLoader;

    public ImageResizer(Context context, ClientCallbacks callbacks, CoroutineDispatcher dispatcher, AppRepository imageLoader) {
        // The four arguments are stored as given; none is checked for null.
        this.context = context;
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
        this.imageLoader = imageLoader;
    }
}
