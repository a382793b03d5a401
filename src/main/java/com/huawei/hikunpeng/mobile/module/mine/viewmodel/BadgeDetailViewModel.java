/*
 * Holds the badge shown on a badge detail screen and asks the server for that badge's judgment
 * result, which it publishes through judgmentResult. queryBadgeJudgment needs accountId to be
 * non-empty, the user to be logged in according to LoginLiveData, and badgeInfo to already hold a
 * badge, because that badge's code is the only request parameter. The request runs on the io
 * scheduler and the result is set on the main thread.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeJudgment;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import unnamed.AvatarApi;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.StringUtils;
import unnamed.LogUtils;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * ## Badge 详情视图模型
 * <p>
 * 用来处理与徽章详情界面相关的业务逻辑 <p>
 * - 判断特定徽章的状态
 *
 */
@Getter
public class BadgeDetailViewModel extends BaseViewModel {
    /**
     * 存储当前显示的徽章「BadgeInfo」信息
     */
    private MutableLiveData<BadgeInfo> badgeInfo = new MutableLiveData<>();

    /**
     * In this class it serves only as a guard: queryBadgeJudgment does nothing while it is empty,
     * and its value is not sent with the request.
     */
    private MutableLiveData<String> accountId = new MutableLiveData<>();

    /**
     * 存储BadgeInfo列表
     */
    private MutableLiveData<List<BadgeInfo>> badgeList = new MutableLiveData<>(new ArrayList<>());

    /**
     * An ObservableArrayList notifies data-binding observers on each add or remove, whereas
     * badgeList notifies only when a whole list is set.
     */
    private ObservableArrayList<BadgeInfo> badgeItems = new ObservableArrayList<>();

    /**
     * 徽章状态判定结果数据
     */
    private MutableLiveData<BadgeJudgment> judgmentResult = new MutableLiveData<>(null);

    /**
     * 使用应用程序上下文构造一个新的BadgeDetailViewModel
     *
     * @param application 应用程序上下文
     */
    public BadgeDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 查询徽章状态判定结果
     */
    public void queryBadgeJudgment() {
        // Returns without a request or any LiveData change when accountId is empty or the user is
        // not logged in; judgmentResult keeps its previous value.
        if (StringUtils.isEmpty(accountId.getValue()) || !LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
            return;
        }
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .queryBadgeJudgment(badgeInfo.getValue().getBadgeCode())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<BadgeJudgment>(getApplication()) {
                    // Only success is overridden; failures fall to BaseResponse's default onFailed
                    // and leave judgmentResult untouched.
                    @Override
                    public void onSuccess(BadgeJudgment data) {
                        onJudgmentResult(data);
                    }

                    private void onJudgmentResult(BadgeJudgment data) {
                        LogUtils.d("onSuccess data = " + data);
                        judgmentResult.setValue(data);
                    }
                });
    }
}
