// Stand-in for retrofit2.Callback as the app's Kotlin code names it (deliverResult = onResponse, onRequestFailed = onFailure).
package http;

public interface ResultListener extends Y4.f_2 {
}
