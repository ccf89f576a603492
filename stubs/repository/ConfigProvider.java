// Stand-in for coil's default call-factory initializer: an OkHttp client.
package repository;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class ConfigProvider implements Function0 {
    public static final ConfigProvider DEFAULT = new ConfigProvider();

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
