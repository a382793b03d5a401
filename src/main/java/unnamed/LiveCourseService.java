/*
 * Retrofit declaration of a GET request for one page of live courses; each query map entry becomes
 * a query parameter, and the Observable emits the parsed page result.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Live courses.
 */
public interface LiveCourseService {
    @GET("api/live-courses")
    Observable<PageResult<LiveCourseBean>> fetchLiveCourses(@QueryMap Map<String, Integer> page);
}
