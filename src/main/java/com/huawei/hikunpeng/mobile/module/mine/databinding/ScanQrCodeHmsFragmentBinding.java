/*
 * Holds typed references to nine views of a screen with a toolbar, a header row, a content frame,
 * a QR code image and several text views, plus a devicesViewModel variable, for a binding subclass
 * to fill.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

public abstract class ScanQrCodeHmsFragmentBinding extends ViewDataBinding {

    public final ImageView backImage;
    public final ImageView shareImage;
    public final TextView titleText;
    public final FrameLayout contentFrame;
    public final RelativeLayout headerLayout;
    public final ImageView qrCodeImage;
    public final Toolbar toolbar;
    public final MaterialTextView hintText;
    public final TextView subtitleText;
    /**
     * This class declares no setter for this field.
     */
    public DevicesViewModel devicesViewModel;

    /**
     * n is passed to ViewDataBinding as the number of observed local fields; each view argument is
     * stored in the final field of the same name.
     */
    public ScanQrCodeHmsFragmentBinding(Object object, View view, int n, ImageView backImage, ImageView shareImage, TextView titleText, FrameLayout contentFrame, RelativeLayout headerLayout, ImageView qrCodeImage, Toolbar toolbar, MaterialTextView hintText, TextView subtitleText) {
        super(object, view, n);
        this.backImage = backImage;
        this.shareImage = shareImage;
        this.titleText = titleText;
        this.contentFrame = contentFrame;
        this.headerLayout = headerLayout;
        this.qrCodeImage = qrCodeImage;
        this.toolbar = toolbar;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
    }

}
