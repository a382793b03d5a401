package com.huawei.hikunpeng.mobile.module.forum.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumSectionInfo;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicAdditionalOption;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicClassInfo;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.ForumExceptionHandle;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResponse;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResult;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import unnamed.ForumRetrofitManager;
import unnamed.ForumService;
import unnamed.ImageUploadParam;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.StringUtils;

/**
 * The topic being edited, shared by the topic-edit screen and its dialogs through the
 * nav_topic_edit graph: the forum's sections, the topic classes of the chosen section, the chosen
 * section and class and the additional settings; also uploads the images a text input adds.
 */
public class ForumTopicEditViewModel extends BaseViewModel {
    private final ObservableArrayList<ForumSectionInfo> sectionList = new ObservableArrayList<>();

    private final ObservableArrayList<ForumTopicClassInfo> topicClassList = new ObservableArrayList<>();

    private final MutableLiveData<ForumSectionInfo> selectedSection = new MutableLiveData<>();

    private final MutableLiveData<ForumTopicClassInfo> selectedTopicClass = new MutableLiveData<>();

    /**
     * Holds a value from the start (both settings off) until the server's defaults arrive.
     */
    private final MutableLiveData<ForumTopicAdditionalOption> additionalOption =
        new MutableLiveData<>(new ForumTopicAdditionalOption());

    public ForumTopicEditViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableArrayList<ForumSectionInfo> getSectionList() {
        return sectionList;
    }

    public ObservableArrayList<ForumTopicClassInfo> getTopicClassList() {
        return topicClassList;
    }

    public MutableLiveData<ForumSectionInfo> getSelectedSection() {
        return selectedSection;
    }

    public MutableLiveData<ForumTopicClassInfo> getSelectedTopicClass() {
        return selectedTopicClass;
    }

    public MutableLiveData<ForumTopicAdditionalOption> getAdditionalOption() {
        return additionalOption;
    }

    /**
     * Fills the section list from the server.
     */
    public void loadSections() {
        service().getSections()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ForumResponse<ForumResult<List<ForumSectionInfo>>>(getApplication()) {
                @Override
                public void onSuccess(ForumResult<List<ForumSectionInfo>> result) {
                    sectionList.clear();
                    sectionList.addAll(result.getResult());
                }
            });
    }

    /**
     * Fills the topic class list with the classes of the selected section.
     */
    public void loadTopicClasses() {
        service().getTopicClasses(selectedSection.getValue().getFid())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ForumResponse<ForumResult<List<ForumTopicClassInfo>>>(getApplication()) {
                @Override
                public void onSuccess(ForumResult<List<ForumTopicClassInfo>> result) {
                    topicClassList.clear();
                    topicClassList.addAll(result.getResult());
                }
            });
    }

    /**
     * Takes the server's default settings for a new topic.
     */
    public void loadSettings() {
        service().getTopicSettings()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ForumResponse<ForumResult<ForumTopicAdditionalOption>>(getApplication()) {
                @Override
                public void onSuccess(ForumResult<ForumTopicAdditionalOption> result) {
                    additionalOption.setValue(result.getResult());
                }
            });
    }

    /**
     * Uploads the image file (form field "file") with the extra query parameters (null: none);
     * the callback gets true and the image's address, or false and the failure's message.
     */
    public void uploadImage(Context context, ImageUploadParam param, UploadCallback callback,
        Map<String, Object> params) {
        File file = new File(param.getPath());
        String fileName = StringUtils.isEmpty(param.getFileName()) ? file.getName() : param.getFileName();
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, requestFile);
        service().uploadImage(part, params == null ? Collections.emptyMap() : params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ForumResponse<ForumResult<String>>(context, false) {
                @Override
                public void onSuccess(ForumResult<String> result) {
                    callback.onResult(true, result.getResult());
                }

                @Override
                public void onFailed(ForumExceptionHandle.ResponseThrowable e) {
                    super.onFailed(e);
                    callback.onResult(false, e.getMessage());
                }
            });
    }

    private static ForumService service() {
        return ForumRetrofitManager.getInstance().create(ForumService.class);
    }

    /**
     * The outcome of an image upload.
     */
    public interface UploadCallback {
        void onResult(boolean success, String result);
    }
}
