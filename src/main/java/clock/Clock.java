package clock;

// Hilt app module instance.
public final class Clock {
}
