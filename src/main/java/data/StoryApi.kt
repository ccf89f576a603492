package data

import kotlinx.coroutines.channels.BufferOverflow

/** Another name of app.billing.StreamClient: the DI graph makes this one so both names fit it. */
class StoryApi(overflow: BufferOverflow) : app.billing.StreamClient(overflow)
