/*
 * Bottom dialog with three text choices. A tap reads the tapped view's tag as an int, posts it to
 * the shared TeamTypeLiveData and closes the dialog.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.dialogs;

import android.os.Bundle;
import android.view.View;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.DialogChooseTeamTypeBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.livedata.TeamTypeLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;

import unnamed.DimensionUtils;

public class ChooseTeamTypeDialog extends BaseDialogFragment<DialogChooseTeamTypeBinding> implements View.OnClickListener {


    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_team_type;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        getBinding().schoolText.setOnClickListener(this);
        getBinding().companyText.setOnClickListener(this);
        getBinding().scienceText.setOnClickListener(this);
    }

    public static void postTeamType(Integer value) {
        // postValue delivers on the main thread later, so observers see the value after the click
        // handler has returned.
        TeamTypeLiveData.getInstance().postValue(value);
    }

    @Override
    public void onClick(View v) {
        // String.valueOf turns a missing tag into the text null; when toInt gives an empty result
        // nothing is posted, but the dialog is still dismissed.
        DimensionUtils.toInt(String.valueOf(v.getTag()))
            .ifPresent(ChooseTeamTypeDialog::postTeamType);
        dismiss();
    }
}
