package unnamed;

import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicDraftBrifInfo;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResult;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;

/**
 * Forum topics of the user.
 */
public interface ForumService {
    @GET("forum/drafts")
    Observable<ForumResult<List<ForumTopicDraftBrifInfo>>> getDraftList();
}
