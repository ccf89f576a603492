package net;

import kotlinx.coroutines.channels.BufferOverflow;

/** StoryStreamSettings settings shared by the DI graph: what the story stream does when its buffer is full. */
public final class StoryStreamSettings {
    /**
     * SUSPEND makes a full buffer wait for room instead of dropping values.
     */
    public static final BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
}
