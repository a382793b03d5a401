package unnamed;

import com.google.gson.Gson;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.EnvelopeConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Builds the service interfaces of the app's backend. The base URL is one setting, the system
 * property hikunpeng.baseUrl (default http://localhost:8080/); getInstance builds a new client
 * when the setting has changed since the last call.
 */
public final class RetrofitManager {
    public static final String BASE_URL_PROPERTY = "hikunpeng.baseUrl";

    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    private static RetrofitManager instance;

    private final String baseUrl;

    private final Retrofit retrofit;

    private RetrofitManager(String baseUrl) {
        this.baseUrl = baseUrl;
        this.retrofit = build(baseUrl, EnvelopeConverterFactory.create(new Gson()));
    }

    /**
     * A Retrofit for baseUrl whose replies are read by converterFactory. Calls run on the thread
     * that subscribes (the caller's subscribeOn).
     */
    static Retrofit build(String baseUrl, Converter.Factory converterFactory) {
        OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
        return new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(converterFactory)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build();
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static synchronized RetrofitManager getInstance() {
        String url = baseUrl();
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new RetrofitManager(url);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
