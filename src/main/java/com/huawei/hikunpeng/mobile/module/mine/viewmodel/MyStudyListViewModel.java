/*
 * Loads the user's courses, experiments and micro-certifications page by page from AvatarApi, each
 * into its own bindable list, and opens a certificate PDF. loadData and reloadCurrentCategory
 * dispatch on category to one of three request methods, passing false for a paged load or true for
 * a refresh; a null or unknown category only logs. Every request follows one pattern: a refresh
 * asks for page 1 sized to all pages loaded so far, a paged load sends the map from
 * pageParamLiveData, and the main-thread callback replaces or extends its list and sets
 * loadedLiveData from that list's size. status, keyword and category are read at call time, and
 * pageParamLiveData must hold a value.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.model.bean.PdfParam;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCourseBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStatus;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStudyCategory;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.AvatarApi;
import unnamed.CachePathProvider;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * 学习viewmodel
 */
public class MyStudyListViewModel extends BaseRefreshViewModel {
    /**
     * Passed through StringUtils.normalize before being sent with course and micro-certification
     * requests; experiment requests do not send it.
     */
    public final MediatorLiveData<String> keyword = new MediatorLiveData<>();
    /**
     * Selects which list loadData, reloadCurrentCategory and clearSelectedList act on; null
     * matches none of the three branches.
     */
    public final MutableLiveData<MyStudyCategory> category = new MutableLiveData<>();
    /**
     * Mapped per request: courses send learning, completed or all, micro-certifications send 1, 0
     * or null, and experiments send no status.
     */
    public final MutableLiveData<MyStatus> status = new MutableLiveData<>();
    /**
     * Latest full course response, set before coursesList is updated.
     */
    public final MutableLiveData<MyCourseBean> courseData = new MutableLiveData<>();
    public final ObservableArrayList<Object> coursesList = new ObservableArrayList<>();
    /**
     * Experiment responses are a bare PageResult with no wrapping bean, so there is no matching
     * data LiveData for them.
     */
    public final ObservableArrayList<Object> experimentList = new ObservableArrayList<>();
    public final MutableLiveData<MyMicroCertifyBean> microCertifyData = new MutableLiveData<>();
    /**
     * Each of the three lists is cleared and filled only by its own request, so switching category
     * leaves the other lists as they were.
     */
    public final ObservableArrayList<Object> microCertifyList = new ObservableArrayList<>();

    public MyStudyListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求课程
     *
     * @param isRefresh 是否刷新
     */
    public final void requestCourses(boolean isRefresh) {
        // Refresh parameters are page 1 with pageSize equal to pageNo times pageSize, so pageNo 2
        // with size 20 fetches the first 40 items in one call.
        Map<String, Integer> pageParam = new HashMap<>();
        pageParam.put("pageNo", 1);
        // Throws NullPointerException if pageParamLiveData holds no value, even when the refresh
        // map ends up unused.
        int pageSize =
                Objects.requireNonNull(pageParamLiveData.getValue()).getPageNo()
                        * (Objects.requireNonNull(pageParamLiveData.getValue()).getPageSize());
        pageParam.put("pageSize", pageSize);
        // IN_PROGRESS sends learning, ENDED sends completed, and null or any other status sends
        // all, so a course request always carries a status string.
        String newStatus =
                Objects.equals(status.getValue(), MyStatus.IN_PROGRESS)
                        ? "learning"
                        : (Objects.equals(status.getValue(), MyStatus.ENDED) ? "completed" : "all");
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .getMyCourses(
                        isRefresh ? pageParam : Objects.requireNonNull(pageParamLiveData.getValue()).map(),
                        StringUtils.normalize(keyword.getValue()),
                        newStatus,
                        0)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new BaseResponse<MyCourseBean>(getApplication()) {
                            @Override
                            public void onSuccess(MyCourseBean bean) {
                                courseData.setValue(bean);
                                // Also cleared when the inherited refresh flag is true, so a paged
                                // load made under that flag replaces the list instead of
                                // appending.
                                if (isRefresh || Objects.equals(getIsRefreshLiveData().getValue(), true)) {
                                    coursesList.clear();
                                }
                                // A refresh adds only a non-empty result. Otherwise items are
                                // added only when onLoadSuccess accepts the page (a page number in range).
                                if ((isRefresh && !isEmptyResult(bean.getCourseOutVo()))
                                        || onLoadSuccess(bean.getCourseOutVo())) {
                                    coursesList.addAll(bean.getCourseOutVo().getList());
                                }
                                // Reports an empty list after each success, including a refresh
                                // that returned nothing.
                                loadedLiveData.setValue(coursesList.size() == 0);
                            }

                            @Override
                            public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                                // A failed refresh skips onLoadFailed; only paged loads report the
                                // failure to it.
                                super.onFailed(throwable);
                                if (!isRefresh) {
                                    onLoadFailed();
                                }
                                // The list is unchanged on failure, so this reflects whatever was
                                // loaded before.
                                loadedLiveData.setValue(coursesList.size() == 0);
                            }
                        });
    }

    /**
     * 请求实验
     *
     * @param isRefresh 是否刷新
     */
    public final void requestExperiments(boolean isRefresh) {
        // Same paging as requestCourses, but the request carries no keyword or status.
        Map<String, Integer> pageParam = new HashMap<>();
        pageParam.put("pageNo", 1);
        int pageSize =
                Objects.requireNonNull(pageParamLiveData.getValue()).getPageNo()
                        * (Objects.requireNonNull(pageParamLiveData.getValue()).getPageSize());
        pageParam.put("pageSize", pageSize);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .getMyExperiments(isRefresh ? pageParam : Objects.requireNonNull(pageParamLiveData.getValue()).map())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new BaseResponse<PageResult>(getApplication()) {
                            @Override
                            public void onSuccess(PageResult bean) {
                                if (isRefresh || Objects.equals(getIsRefreshLiveData().getValue(), true)) {
                                    experimentList.clear();
                                }
                                // The PageResult itself is checked and added, since it is not
                                // nested in a bean; as elsewhere, onLoadSuccess is skipped when a
                                // refresh returns items.
                                if ((isRefresh && !isEmptyResult(bean)) || onLoadSuccess(bean)) {
                                    experimentList.addAll(bean.getList());
                                }
                                // loadedLiveData is shared by all three requests, so the value
                                // from whichever response arrives last wins, whichever list it
                                // describes.
                                loadedLiveData.setValue(experimentList.size() == 0);
                            }

                            @Override
                            public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                                super.onFailed(throwable);
                                if (!isRefresh) {
                                    onLoadFailed();
                                }
                                loadedLiveData.setValue(experimentList.size() == 0);
                            }
                        });
    }

    /**
     * 请求微认证
     *
     * @param isRefresh 是否刷新
     */
    public final void requestMicroCertify(boolean isRefresh) {
        Map<String, Integer> pageParam = new HashMap<>();
        pageParam.put("pageNo", 1);
        int pageSize =
                Objects.requireNonNull(pageParamLiveData.getValue()).getPageNo()
                        * (Objects.requireNonNull(pageParamLiveData.getValue()).getPageSize());
        pageParam.put("pageSize", pageSize);
        // The numbers run the other way from the activity filter: IN_PROGRESS sends 1, ENDED sends
        // 0, and anything else sends null.
        Integer newStatus =
                Objects.equals(status.getValue(), MyStatus.IN_PROGRESS)
                        ? Integer.valueOf(1)
                        : (Objects.equals(status.getValue(), MyStatus.ENDED) ? 0 : null);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .getMyMicroCertify(
                        isRefresh ? pageParam : Objects.requireNonNull(pageParamLiveData.getValue()).map(),
                        StringUtils.normalize(keyword.getValue()),
                        newStatus)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new BaseResponse<MyMicroCertifyBean>(getApplication()) {
                            @Override
                            public void onSuccess(MyMicroCertifyBean bean) {
                                // Stores the whole response before microCertifyList is updated
                                // from its getMicroCertifyOutVo page.
                                microCertifyData.setValue(bean);
                                if (isRefresh || Objects.equals(getIsRefreshLiveData().getValue(), true)) {
                                    microCertifyList.clear();
                                }
                                // A refresh adds only a non-empty result. Otherwise items are
                                // added only when onLoadSuccess accepts the page (a page number in range).
                                if ((isRefresh && !isEmptyResult(bean.getMicroCertifyOutVo()))
                                        || onLoadSuccess(bean.getMicroCertifyOutVo())) {
                                    microCertifyList.addAll(bean.getMicroCertifyOutVo().getList());
                                }
                                // The empty flag comes from microCertifyList only, even though
                                // other categories share loadedLiveData.
                                loadedLiveData.setValue(microCertifyList.size() == 0);
                            }

                            @Override
                            public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                                super.onFailed(throwable);
                                if (!isRefresh) {
                                    onLoadFailed();
                                }
                                loadedLiveData.setValue(microCertifyList.size() == 0);
                            }
                        });
    }

    /**
     * 获取学习分类
     *
     * @return 学习分类
     */
    public MutableLiveData<MyStudyCategory> getCategory() {
        return category;
    }

    /**
     * 获取课程数据
     *
     * @return 课程数据
     */
    public MutableLiveData<MyCourseBean> getCourseData() {
        return courseData;
    }

    /**
     * 获取课程列表
     *
     * @return 课程列表
     */
    public ObservableArrayList<Object> getCoursesList() {
        return coursesList;
    }

    /**
     * 获取实验列表
     *
     * @return 实验列表
     */
    public ObservableArrayList<Object> getExperimentList() {
        return experimentList;
    }

    /**
     * 获取微认证数据
     *
     * @return 微认证数据
     */
    public MutableLiveData<MyMicroCertifyBean> getMicroCertifyData() {
        return microCertifyData;
    }

    /**
     * 获取微认证列表
     *
     * @return 微认证列表
     */
    public ObservableArrayList<Object> getMicroCertifyList() {
        return microCertifyList;
    }

    /**
     * 获取搜索关键字
     *
     * @return 搜索关键字
     */
    public MediatorLiveData<String> getKeyword() {
        return keyword;
    }

    /**
     * 获取搜索状态
     *
     * @return 搜索状态
     */
    public MutableLiveData<MyStatus> getStatus() {
        return status;
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData() {
        // Paged load for the current category; a null or unknown category only logs and sends
        // nothing.
        if (Objects.equals(category.getValue(), MyStudyCategory.COURSES)) {
            requestCourses(false);
        } else if (Objects.equals(category.getValue(), MyStudyCategory.EXPERIMENT)) {
            requestExperiments(false);
        } else if (Objects.equals(category.getValue(), MyStudyCategory.MICRO_CERTIFY)) {
            requestMicroCertify(false);
        } else {
            LogUtils.info("nothing");
        }
    }

    /**
     * 界面刷新
     */
    public void reloadCurrentCategory() {
        // Refresh counterpart of loadData, with the same dispatch on category.
        if (Objects.equals(category.getValue(), MyStudyCategory.COURSES)) {
            requestCourses(true);
        } else if (Objects.equals(category.getValue(), MyStudyCategory.EXPERIMENT)) {
            requestExperiments(true);
        } else if (Objects.equals(category.getValue(), MyStudyCategory.MICRO_CERTIFY)) {
            requestMicroCertify(true);
        } else {
            LogUtils.info("nothing");
        }
    }

    /**
     * 查看电子证书
     *
     * @param view 事件发生视图
     * @param id id
     */
    public void openCertificatePdf(View view, String id) {
        // With no id nothing is opened; the user only sees a toast.
        if (StringUtils.isEmpty(id)) {
            ToastUtils.showToast(view.getContext(), "暂无证书");
            return;
        }
        PdfParam pdfParam = new PdfParam();
        pdfParam.setId(id);
        // The path is the application's base cache path joined directly with the sub path for the
        // view's context, with no separator added here.
        pdfParam.setCertificatePath(
                CachePathProvider.getBasePath(getApplication()) + CachePathProvider.getSubPath(view.getContext()));
        // Toolbar, layout and title are fixed strings passed to the PDF screen as given.
        pdfParam.setToolbar("0");
        pdfParam.setLayout("2");
        pdfParam.setTitle("证书PDF");
        // The controller is looked up from the clicked view, so the view must sit inside a
        // navigation host or the lookup throws.
        NavigationHelper.navigateToPdf(Navigation.findNavController(view), pdfParam);
    }

    /**
     * 清除选中列表
     */
    public void clearSelectedList() {
        // Clears only the current category's list; the data LiveData fields and loadedLiveData
        // keep their values.
        if (Objects.equals(category.getValue(), MyStudyCategory.COURSES)) {
            coursesList.clear();
        } else if (Objects.equals(category.getValue(), MyStudyCategory.EXPERIMENT)) {
            experimentList.clear();
        } else if (Objects.equals(category.getValue(), MyStudyCategory.MICRO_CERTIFY)) {
            microCertifyList.clear();
        } else {
            LogUtils.info("nothing");
        }
    }
}
