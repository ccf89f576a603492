package net;

import kotlinx.coroutines.channels.BufferOverflow;

/** Network settings shared by the DI graph: what the story stream does when its buffer is full. */
public final class Network {
    public static final BufferOverflow cookieStore = BufferOverflow.SUSPEND;
}
