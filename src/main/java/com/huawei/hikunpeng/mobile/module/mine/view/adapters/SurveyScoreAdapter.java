/*
 * Draws a row of score markers against one selected score. For each ScoreBean, bindItem shows the
 * number only for the selected score, and only when showIndicator is on. It then styles and sizes
 * the marker by comparing the score to selectedScore. Both fields are read at bind time, so
 * changes to them show only after the rows rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemScoreBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.ScoreBean;

import unnamed.DensityUtil;

public class SurveyScoreAdapter extends BaseAdapter<ScoreBean, ItemScoreBinding> {

     public boolean showIndicator;
     public int selectedScore;

     protected SurveyScoreAdapter() {
          super(null);
     }

     @Override
     public int getLayoutId() {
          return R.layout.item_score;
     }

     @Override
     public void bindItem(ItemScoreBinding binding, ScoreBean scoreBean) {
          binding.scoreNumText.setText(scoreBean.getScore()+"");
          if (showIndicator && scoreBean.getScore()==getSelectedScore()){
               binding.scoreNumText.setVisibility(View.VISIBLE);
          }else{
               binding.scoreNumText.setVisibility(View.INVISIBLE);
          }

          // Example with selectedScore 3: score 1 gets the white rounded background, score 3 a
          // transparent one, and score 5 the gray one.
          if (scoreBean.getScore()<selectedScore){
               binding.viewBackground.setBackgroundResource(R.drawable.bg_white_r8);
          }else if(scoreBean.getScore()==selectedScore){
               binding.viewBackground.setBackgroundColor(Color.TRANSPARENT);
          }else{
               binding.viewBackground.setBackgroundResource(R.drawable.bg_gray60_r8);
          }

          // Sizing is skipped when the background view's layout params are not ConstraintLayout
          // params.
          if (binding.viewBackground.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
               ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.viewBackground.getLayoutParams();
               // The selected marker is 8 dp square and every other marker is 3 dp, converted to
               // pixels for the current context.
               params.width = DensityUtil.dp2px(binding.getRoot().getContext(), scoreBean.getScore()==selectedScore? 8 : 3);
               params.height = DensityUtil.dp2px(binding.getRoot().getContext(), scoreBean.getScore()==selectedScore? 8 : 3);
               binding.viewBackground.setLayoutParams(params);
          }
     }

     public int getSelectedScore() {
          return selectedScore;
     }
}
