// Stand-in for Hilt's RetainedLifecycleImpl: inert.
package viewmodels;

public final class RetainedLifecycleImpl {
}
