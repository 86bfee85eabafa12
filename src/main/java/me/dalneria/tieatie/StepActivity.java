/*
 * Shows one knot's tying instructions one step at a time, with the knot index taken from the
 * launching intent. The prev and next buttons move a step index that is clamped to the knot's step
 * range. Each move redraws through updateUI, which also hides whichever button would leave that
 * range. An ad banner is added after the first draw.
 */
package me.dalneria.tieatie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import me.dalneria.tieatie.utils.Constants;

public class StepActivity extends Activity{
	private ImageView mIV;
	private TextView mTitle;
	private TextView mDetail;
	private Button mBtnPrev;
	private Button mBtnNext;
	
	private static final String P_KNOTIDX = "ki";
	
	private int mKnotIdx = 0;
	private int mStepIdx = 0;
	
	/**
	 * Use this helper to open the screen, so the knot index extra is set under the key that
	 * onCreate reads back.
	 */
	public static void startActivity(Context ctx, int knotIdx){
		Intent i = new Intent(ctx, StepActivity.class);
		i.putExtra(P_KNOTIDX, knotIdx);
		ctx.startActivity(i);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.step);

		mKnotIdx = getIntent().getExtras().getInt(P_KNOTIDX);
		
		mIV = findViewById(R.id.StepImg);
		mTitle = findViewById(R.id.Title);
		mDetail = findViewById(R.id.Detail);

		mBtnPrev = findViewById(R.id.btnPrev);
		mBtnNext = findViewById(R.id.btnNext);

		mBtnPrev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mStepIdx--;
				if ( mStepIdx<0 )
					mStepIdx = 0;
				updateUI();
			}
		});		
		mBtnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mStepIdx++;
				// Clamps at the last step; for example, with 5 steps the index stays at 4.
				if ( mStepIdx>=Constants.KNOTS_STEPS[mKnotIdx].length )
					mStepIdx = Constants.KNOTS_STEPS[mKnotIdx].length - 1;
				updateUI();
			}
		});
		updateUI();

		AdsHelper.createAdWhirl(this);
	}
	private void updateUI(){	
		mTitle.setText(Constants.KNOTS[mKnotIdx]);
		mDetail.setText(Constants.KNOTS_STEPS[mKnotIdx][mStepIdx]); 
		// The same step index reads both arrays, so each knot needs at least as many images as
		// step texts.
		mIV.setImageResource(Constants.STEPIMAGES[mKnotIdx][mStepIdx]);
		
		if ( mStepIdx==0 )
			mBtnPrev.setVisibility(View.INVISIBLE);
		else
			mBtnPrev.setVisibility(View.VISIBLE);
		
		if ( mStepIdx==Constants.KNOTS_STEPS[mKnotIdx].length - 1 )
			mBtnNext.setVisibility(View.INVISIBLE);
		else
			mBtnNext.setVisibility(View.VISIBLE);
		
	}
}
