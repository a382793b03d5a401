/*
 * Retrofit declarations for collective projects: categories, a paged project list filtered by
 * category, a project's detail, the user's invitation status and joining, and the positions list.
 * Each method returns an Observable whose request runs on subscription, so callers choose the
 * threads.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.CollectiveCategory;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.InviteStatusBean;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.PositionInfo;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Collective;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Collective (众智) projects, their categories and invitations, and internship positions.
 */
public interface CollectiveService {
    @GET("api/collective/categories")
    Observable<List<CollectiveCategory>> getCategoryList();

    /**
     * Each entry of the page map becomes an integer query parameter next to categoryId. Retrofit
     * leaves a null categoryId out of the query.
     */
    @GET("api/collective/projects")
    Observable<PageResult<Collective>> getCollectiveList(@QueryMap Map<String, Integer> page,
        @Query("categoryId") String categoryId);

    @GET("api/collective/projects/{bussId}")
    Observable<Collective> getCollectiveDetail(@Path("bussId") String bussId);

    @GET("api/collective/invite/status")
    Observable<InviteStatusBean> getInviteStatus(@Query("collectiveId") String collectiveId);

    /**
     * A POST with no body: collectiveId and the status number travel in the query string, and the
     * reply is read as an application detail.
     */
    @POST("api/collective/invite/join")
    Observable<ApplyDetailBean> applyJoinProject(@Query("collectiveId") String collectiveId, @Query("status") int status);

    /**
     * Positions grouped by category name.
     */
    @GET("api/positions")
    Observable<Map<String, List<PositionInfo>>> getPositions();
}
