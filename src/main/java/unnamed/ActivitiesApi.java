package unnamed;

import com.huawei.hikunpeng.mobile.module.activities.model.bean.Activities;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;

/**
 * Activities the user signed up for.
 */
public interface ActivitiesApi {
    @GET("api/activities/mine")
    Observable<List<Activities>> getMyActivities();
}
