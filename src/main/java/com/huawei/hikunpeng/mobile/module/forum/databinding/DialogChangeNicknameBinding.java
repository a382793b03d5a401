package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ChangeNicknameViewModel;

/**
 * 昵称修改
 *
 */
public abstract class DialogChangeNicknameBinding extends ViewDataBinding {
    /**
     * ghost背景图
     */
    @NonNull
    public final View background;
    /**
     * dialog的取消按钮
     */
    @NonNull
    public final MaterialTextView cancelBtn;
    /**
     * dialog的确认按钮
     */
    @NonNull
    public final HMLoadingButton confirmBtn;
    /**
     * 输入框上方的分割线
     */
    @NonNull
    public final View divider;
    /**
     * 编辑区域的分割线
     */
    @NonNull
    public final View divider1;
    /**
     * 输入检验失败时的提示文字
     */
    @NonNull
    public final TextView errorTip;
    /**
     * 昵称输入框
     */
    @NonNull
    public final EditText etNickname;
    /**
     * 昵称修改的描述
     */
    @NonNull
    public final TextView nicknameDescr;
    /**
     * 昵称修改的标题
     */
    @NonNull
    public final TextView nicknameTitle;
    /**
     * 昵称修改弹窗视图模型
     */
    @Bindable
    public ChangeNicknameViewModel mViewModel;

    /**
     * 昵称修改弹窗控件绑定类的构造方法
     * @param component DataBindingComponent
     * @param view 根布局
     * @param intVal int
     * @param background ghost背景图
     * @param cancelBtn dialog的取消按钮
     * @param confirmBtn dialog的确认按钮
     * @param divider 输入框上方的分割线
     * @param divider1 编辑区域的分割线
     * @param errorTip 输入检验失败时的提示文字
     * @param etNickname 昵称输入框
     * @param nicknameDescr 昵称修改的描述
     * @param nicknameTitle 昵称修改的标题
     */
    public DialogChangeNicknameBinding(Object component, View view, int intVal, View background,
       MaterialTextView cancelBtn, HMLoadingButton confirmBtn, View divider, View divider1, TextView errorTip,
       EditText etNickname, TextView nicknameDescr, TextView nicknameTitle) {
        // intVal is the count of observed local fields. The Impl passes 1; slot 0 is the nickname
        // status LiveData.
        super(component, view, intVal);
        // Each view is assigned once and is marked @NonNull. Callers must pass the views found at
        // the matching layout indexes.
        this.background = background;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.divider = divider;
        this.divider1 = divider1;
        this.errorTip = errorTip;
        this.etNickname = etNickname;
        this.nicknameDescr = nicknameDescr;
        this.nicknameTitle = nicknameTitle;
    }
}
