package data;

import android.content.Context;

import callbacks.ClientCallbacks;

import helpers.ImageResizer;

import kotlinx.coroutines.CoroutineDispatcher;

import repository.AppRepository;

/**
 * The image resizer under the name the view model providers cast to; it is the ImageResizer that is built.
 */
public final class NetworkClient extends ImageResizer {
    public NetworkClient(Context context, ClientCallbacks callbacks, CoroutineDispatcher dispatcher, AppRepository imageLoader) {
        // Adds nothing to ImageResizer; the four arguments are stored by it as given.
        super(context, callbacks, dispatcher, imageLoader);
    }
}
