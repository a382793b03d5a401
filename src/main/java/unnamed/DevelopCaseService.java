/*
 * Retrofit declarations for the paged developer case list and for the product types used as its
 * filters.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.model.bean.ProductBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Developer cases and the products they can be filtered by.
 */
public interface DevelopCaseService {
    /**
     * Entries of both maps become query parameters: page values as integers and filters as text.
     */
    @GET("api/cases")
    Observable<PageResult<FloorArticle>> getCaseList(@QueryMap Map<String, Integer> page,
        @QueryMap Map<String, String> filters);

    @GET("api/cases/products")
    Observable<ProductBean> getProductTypes();
}
