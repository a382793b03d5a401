package com.huawei.hikunpeng.mobile.module.mine.view.widgets;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * A badge's picture on the badge wall. The wall hands it the listener of the badge's animation,
 * whose end opens the badge's detail; this build plays no badge animation, so taps open it.
 */
public class BadgeView extends AppCompatImageView {
    private Animator.AnimatorListener animatorListener;

    public BadgeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimatorListener(Animator.AnimatorListener animatorListener) {
        this.animatorListener = animatorListener;
    }
}
