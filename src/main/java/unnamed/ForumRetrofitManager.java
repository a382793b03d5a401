package unnamed;

import com.google.gson.Gson;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.EnvelopeConverterFactory;

import retrofit2.Retrofit;

/**
 * Builds the forum service interfaces. Same base URL setting as RetrofitManager (the forum paths
 * start with forum/); the forum replies are read by EnvelopeConverterFactory.forum.
 */
public final class ForumRetrofitManager {
    private static ForumRetrofitManager instance;

    private final String baseUrl;

    private final Retrofit retrofit;

    private ForumRetrofitManager(String baseUrl) {
        this.baseUrl = baseUrl;
        this.retrofit = RetrofitManager.build(baseUrl, EnvelopeConverterFactory.forum(new Gson()));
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
