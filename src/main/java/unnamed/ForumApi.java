/*
 * Retrofit declarations for forum messages. The counts and the list take their filters as query
 * parameters, while the two update calls send a map as a POST body. Each call returns an
 * Observable that sends its request on subscription.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.forum.model.bean.PrivateMsgCountBean;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMsgCountBean;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMsgListBean;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResult;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Forum messages: private message count, system messages and their read state.
 */
public interface ForumApi {
    @GET("forum/messages/private/count")
    Observable<PrivateMsgCountBean> getPrivateMessageCount(@QueryMap Map<String, Object> params);

    /**
     * msgTypes is a single query parameter. This count comes wrapped in a ForumResult, unlike the
     * private count above, which is read directly as its bean.
     */
    @GET("forum/messages/system/count")
    Observable<ForumResult<SystemMsgCountBean>> getSystemMessageCount(@Query("msgTypes") String msgTypes);

    @GET("forum/messages/system")
    Observable<SystemMsgListBean> getSystemMessages(@QueryMap Map<String, Object> params);

    /**
     * Both update calls post the map as the body and read the reply as a ForumResult with an
     * untyped payload.
     */
    @POST("forum/messages/update")
    Observable<ForumResult<Object>> updateMessage(@Body Map<String, Object> params);

    @POST("forum/messages/status")
    Observable<ForumResult<Object>> updateMessageStatus(@Body Map<String, Object> params);
}
