/*
 * Retrofit declarations for the team requests of a collective project: reading a project's info,
 * searching teams, submitting an application and reading one back. Each call returns an Observable
 * that sends its request only when subscribed.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.ProjectInfo;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.TeamInfoBean;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Team requests of collective projects.
 */
public interface CollectiveApi {
    /**
     * The project id fills the path segment, and type is sent as a query parameter.
     */
    @GET("api/collective/projects/{projectId}/info")
    Observable<ProjectInfo> getProjectInfo(@Path("projectId") String projectId, @Query("type") String type);

    /**
     * The teams of a team type (authFlag) whose name holds the typed text.
     */
    @GET("api/collective/teams")
    Observable<List<TeamInfoBean>> getMemberList(@Query("authFlag") String authFlag, @Query("teamName") String projectId);

    /**
     * The map becomes the request body, written by the converter the Retrofit instance was built
     * with. The reply is read as an untyped Object.
     */
    @POST("api/collective/applications")
    Observable<Object> submitTeamRequest(@Body Map<String, Object> params);

    @GET("api/collective/applications/{applyId}")
    Observable<ApplyDetailBean> getApplyDetail(@Path("applyId") String applyId);
}
