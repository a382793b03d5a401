package unnamed;

import com.google.gson.Gson;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.ForumConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Builds the forum service interfaces. Same base URL setting as RetrofitManager (the forum paths
 * start with forum/); the forum replies are read by ForumConverterFactory.
 */
public final class ForumRetrofitManager {
    private static ForumRetrofitManager instance;

    private final String baseUrl;

    private final Retrofit retrofit;

    private ForumRetrofitManager(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
        this.retrofit = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ForumConverterFactory.create(new Gson()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build();
    }

    public static synchronized ForumRetrofitManager getInstance() {
        String url = RetrofitManager.baseUrl();
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new ForumRetrofitManager(url);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
