/*
 * Loads a paged list of position applications for the selected status, and checks separately
 * whether the user has applied at all. Network calls run on the io scheduler and deliver results
 * on the main thread. Each page is merged into positions, which a refresh clears first, and
 * loadedLiveData reports whether the list ended up empty. The status value also selects the hint
 * text that getEmptyHint returns for an empty list.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.model.bean.PageParam;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.MainJumpLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.AvatarApi;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PositionApplyViewModel extends BaseRefreshViewModel {

    /**
     * Holds the rows of every page loaded since the last refresh; items come unchanged from
     * PageResult.getList.
     */
    public ObservableArrayList positions = new ObservableArrayList();

    /**
     * Selected filter, read at each loadData call, so set it before triggering a load; null
     * behaves like -1.
     */
    public MutableLiveData<Integer> status = new MutableLiveData<>();

    /**
     * Written only after requestHasApply succeeds; it stays unset or stale when the check fails.
     */
    public MutableLiveData hasApply = new MutableLiveData<Boolean>();

    public ObservableArrayList getPositions() {
        return positions;
    }

    public MutableLiveData<Integer> getStatus() {
        return status;
    }

    public PositionApplyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void loadData() {
        // -1 stands for all statuses and is sent without a status filter
        Integer stateCode = status.getValue() != null && ((int)status.getValue() != -1) ? (int) status.getValue() : null;
        RetrofitManager.getInstance().create(AvatarApi.class).getPositionApplies(
                        ((PageParam) pageParamLiveData.getValue()).map(), stateCode)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse(getApplication()) {
                    @Override
                    public void onSuccess(Object o) {
                        handleResult((PageResult) o);
                    }
                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable responseThrowable) {
                        super.onFailed(responseThrowable);
                        // Items already shown are kept on failure: a failed first load reports
                        // empty, while a failed later page leaves the list visible.
                        onLoadFailed();
                        loadedLiveData.setValue(positions.size() == 0);
                    }
                });
    }

    public void requestHasApply() {
        RetrofitManager.getInstance().create(AvatarApi.class).checkPositionApply()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse(getApplication()) {
                    @Override
                    public void onSuccess(Object o) {
                        handleHasApply((Boolean) o);
                    }
                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // Only the base handling runs, so hasApply is left unchanged.
                        super.onFailed(responseThrowable);
                    }
                });
    }

    private void handleHasApply(Boolean data) {
        hasApply.setValue(data);
    }

    private void handleResult(PageResult pageResult) {
        // Items are merged only when onLoadSuccess accepts the page, and clearing waits for the
        // response, so old rows stay visible during a refresh.
        if(this.onLoadSuccess(pageResult)){
            clearItemsIfRefreshing();
            positions.addAll(pageResult.getList());
        }

        // For example, a refresh that returns an empty list clears positions, and this then sets
        // true.
        loadedLiveData.setValue(positions.size() == 0);
    }

    private void clearItemsIfRefreshing() {
        // Boolean.TRUE.equals treats a null flag as not refreshing, so the page is appended.
        if (Boolean.TRUE.equals(getIsRefreshLiveData().getValue())) {
            positions.clear();
        }
    }

    public void backToMain(View view) {
        // The shared jump value is posted before popping, and inclusive false leaves mainFragment
        // on top of the back stack.
        MainJumpLiveData.getInstance().setValue("10009");
        Navigation.findNavController(view).popBackStack(R.id.mainFragment, false);
    }

    /**
     * Returns a fixed hint for each status from -1 through 5.
     */
    public String getEmptyHint() {
        if (this.status.getValue() != null) {
            switch ((int) this.status.getValue()) {
                case -1:
                    return "\u60a8\u8fd8\u6ca1\u6709\u5c97\u4f4d\u7533\u8bf7\uff0c\u5feb\u53bb\u4e86\u89e3\u4e00\u4e0b\u5427\uff5e";
                case 0:
                    return "\u60a8\u6ca1\u6709\u5f85\u521d\u5ba1\u7684\u5c97\u4f4d\u7533\u8bf7";
                case 1:
                    return "\u60a8\u6ca1\u6709\u5f85HR\u5904\u7406\u7684\u5c97\u4f4d\u7533\u8bf7";
                case 2:
                    return "\u60a8\u6ca1\u6709\u521d\u5ba1\u672a\u901a\u8fc7\u7684\u5c97\u4f4d\u7533\u8bf7";
                case 3:
                    return "\u60a8\u6ca1\u6709\u7b80\u5386\u672a\u901a\u8fc7\u7684\u5c97\u4f4d\u7533\u8bf7";
                case 4:
                    return "\u60a8\u6ca1\u6709\u9762\u8bd5\u672a\u901a\u8fc7\u7684\u5c97\u4f4d\u7533\u8bf7";
                case 5:
                    return "\u60a8\u6ca1\u6709\u5df2\u5f55\u53d6\u7684\u5c97\u4f4d\u7533\u8bf7";
                default:
                    break;
            }
        }
        // Any other status, or null, yields an empty string.
        return "";
    }
}
