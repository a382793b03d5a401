/*
 * Retrofit declarations for the user's forum topics: drafts, sections, topic classes by fid, topic
 * settings and image upload. Each reply is wrapped in a ForumResult, and each request runs when
 * its Observable is subscribed.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumSectionInfo;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicAdditionalOption;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicClassInfo;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicDraftBrifInfo;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResult;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Forum topics of the user.
 */
public interface ForumService {
    @GET("forum/drafts")
    Observable<ForumResult<List<ForumTopicDraftBrifInfo>>> getDraftList();

    @GET("forum/sections")
    Observable<ForumResult<List<ForumSectionInfo>>> getSections();

    /**
     * fid goes into the query string; Retrofit leaves it out when it is null.
     */
    @GET("forum/classes")
    Observable<ForumResult<List<ForumTopicClassInfo>>> getTopicClasses(@Query("fid") String fid);

    @GET("forum/topic/settings")
    Observable<ForumResult<ForumTopicAdditionalOption>> getTopicSettings();

    /**
     * A multipart POST: the file is the body's only part, and the map's entries go into the query
     * string rather than into the form.
     */
    @Multipart
    @POST("forum/images")
    Observable<ForumResult<String>> uploadImage(@Part MultipartBody.Part file, @QueryMap Map<String, Object> params);
}
