/*
 * Loads the badge wall, filtered by categoryId when it is set, and turns the per-category response
 * into a category list and one flat badge list sorted newest first. After an unfiltered load it
 * may open a dialog listing badges flagged as new. After every successful load it asks ImageLoader
 * to cache any stereoscopic badge images not yet in the app's files directory. openBadgeShare
 * passes the same badgeList, whole, to the share page. Network work runs on the io scheduler, and
 * all LiveData writes happen on the main thread.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeWallCategoryInfo;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AccessLevel;
import lombok.Getter;
import unnamed.ImageFileUtils;
import unnamed.AvatarApi;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.ImageLoader;
import unnamed.StringUtils;
import unnamed.NavigationHelper;
import unnamed.DialogBuilder;
import unnamed.LogUtils;
import unnamed.RetrofitManager;
import unnamed.NetworkUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

@Getter
public class BadgeWallViewModel extends BaseViewModel {
    /**
     * 存放徽章列表
     */
    private MutableLiveData<List<BadgeInfo>> badgeList = new MutableLiveData<>(new ArrayList<>());
    /**
     * 存放荣誉分类列表
     */
    private MutableLiveData<List<BadgeWallCategoryInfo>> categoryList = new MutableLiveData<>(new ArrayList<>());

    @Getter(AccessLevel.NONE)
    private MutableLiveData<BadgeInfo> selectedBadge = new MutableLiveData<>(null);

    /**
     * 选择的分类
     */
    private MutableLiveData<String> categoryId = new MutableLiveData<>("");

    /**
     * 创建BadgeWallViewModel实例
     *
     * @param application 上下文对象
     */
    public BadgeWallViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 展示waitDialog
     *
     * @param view 点击按钮
     */
    public void showWaitDialog(View view) {
        // Without a network connection the method returns and no dialog is shown.
        if (!NetworkUtils.isNetworkAvailable()) {
            return;
        }
        DialogBuilder.with(view.getContext())
                .setMessageRes(R.string.wait_patient)
                .setPositiveText("知道了")
                .setNegativeText(null)
                .show();
    }

    /**
     * 发请求查询所有已获取荣耀勋章和未获取荣耀勋章
     *
     * @param controllerOptional 用于弹出新徽章对话框的导航控制器
     */
    public void loadBadgeWall(Optional<NavController> controllerOptional) {
        // categoryId, which starts as an empty string, is sent as the query value; only when it is
        // empty is the new-badge dialog considered after the load.
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .queryBadgeWall(categoryId.getValue())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<List<BadgeWallCategoryInfo>>(getApplication()) {
                    @Override
                    public void onSuccess(List<BadgeWallCategoryInfo> data) {
                        handleBadgeWall(data);
                    }

                    private void handleBadgeWall(List<BadgeWallCategoryInfo> data) {
                        // categoryList is stored before flattening; cacheAllStereoscopicImages
                        // reads it back later, so image caching covers badges from every category,
                        // including badges the sort below drops.
                        categoryList.setValue(data);
                        // Flattens every category's volist into one list, drops badges whose
                        // createTime is null, and sorts by createTime descending. For create times
                        // 100, 300 and 200 the order becomes 300, 200, 100. The comparator returns
                        // the sign of the difference. The result is collected into an ArrayList,
                        // which the cast here and the one in showNewBadgeDialog rely on.
                        ArrayList<BadgeInfo> badges = (ArrayList<BadgeInfo>) data.stream()
                                .map(BadgeWallCategoryInfo::getVolist)
                                .flatMap(Collection::stream)
                                .filter(b -> b.getCreateTime() != null)
                                .sorted((b1, b2) -> {
                                    return b2.getCreateTime().longValue() - b1.getCreateTime().longValue() == 0 ? 0 :
                                            b2.getCreateTime().longValue() - b1.getCreateTime().longValue() > 0 ? 1 : -1;
                                })
                                .collect(Collectors.toCollection(ArrayList::new));
                        badgeList.setValue(badges);

                        // The dialog check runs only for an unfiltered load and only when the
                        // caller passed a controller; an empty Optional skips it.
                        if (StringUtils.isEmpty(categoryId.getValue())) {
                            controllerOptional.ifPresent(controller -> showNewBadgeDialog(controller));
                        }

                        // The lists are published before image caching starts.
                        cacheAllStereoscopicImages();
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        // On failure the badge list is reset to empty, while categoryList keeps
                        // its previous value; no dialog is checked and no images are cached.
                        badgeList.setValue(new ArrayList<>());
                    }

                });
    }

    private void showNewBadgeDialog(NavController controller) {
        // Skips when the new-badge dialog is already the current destination, so a second load
        // does not open another copy on top of it.
        if (controller.getCurrentDestination().getId() != R.id.newBadgeDialog) {
            List<BadgeInfo> newBadges = ((ArrayList<BadgeInfo>) badgeList.getValue()).stream()
                    .filter(badge -> isNewBadge(badge))
                    .collect(Collectors.toList());
            if (newBadges.size() > 0) {
                Bundle bundle = new Bundle();
                // The dialog receives the new badges starting at index 0; the list is copied into
                // an ArrayList so the bundle gets a Serializable list.
                bundle.putInt("index", 0);
                bundle.putSerializable("data", new ArrayList<>(newBadges));
                NavigationHelper.navigate(controller, R.id.newBadgeDialog, bundle);
            }
        }
    }

    /**
     * 判断是否是新徽章
     *
     * @param badge 待判断的徽章
     * @return true表示当前的徽章是新徽章，否则不是新徽章
     */
    private static boolean isNewBadge(BadgeInfo badge) {
        // A badge counts as new only when its window value equals 1; any other value, such as 0,
        // excludes it.
        return badge.getWindow() == 1;
    }

    private static Stream<BadgeInfo> streamBadges(BadgeWallCategoryInfo category) {
        return category.getVolist().stream();
    }

    private static boolean hasStereoscopicImage(BadgeInfo badge) {
        return !StringUtils.isEmpty(badge.getStereoscopicImageUrl());
    }

    /**
     * The cache file name is derived from the image URL and resolved under the canonical files
     * directory; the image is requested only when that file does not exist yet, so repeated loads
     * skip images already on disk.
     */
    private void cacheStereoscopicImage(BadgeInfo badgeInfo) {
        try {
            String file = ImageFileUtils.getCachedFileName(badgeInfo.getStereoscopicImageUrl());
            String root = getApplication().getFilesDir().getCanonicalPath();
            if (!new File(root + File.separator + file).exists()) {
                ImageLoader.cacheImage(getApplication(), badgeInfo.getStereoscopicImageUrl());
            }
        } catch (IOException e) {
            // An IOException is logged and only this badge is skipped; the forEach in
            // cacheAllStereoscopicImages goes on with the remaining badges.
            LogUtils.error(Log.getStackTraceString(e));
        }
    }

    private void cacheAllStereoscopicImages() {
        // Walks the stored categoryList rather than the sorted badgeList, so badges with a null
        // createTime are still cached.
        categoryList.getValue().stream()
                .flatMap(BadgeWallViewModel::streamBadges)
                .filter(BadgeWallViewModel::hasStereoscopicImage)
                .forEach(this::cacheStereoscopicImage);
    }

    /**
     * 打开分享页面
     *
     * @param view 当前具体按钮
     */
    public void openBadgeShare(View view) {
        Bundle bundle = new Bundle();
        // The current badge list is passed whole under extra_badge_list; the cast holds because
        // every value this class sets on badgeList is an ArrayList.
        bundle.putSerializable("extra_badge_list", (Serializable) badgeList.getValue());
        NavigationHelper.navigate(Navigation.findNavController(view), R.id.badgeShareFragment, bundle);
    }

}
