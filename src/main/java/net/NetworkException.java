package net;

import java.io.IOException;

/** An I/O failure that the app raises itself, told apart from the platform's own (UnknownHostException). */
public class NetworkException extends IOException {
}
