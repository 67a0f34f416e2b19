package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the maker's scan overlay (its library is not served): setFrameSize(w, h) sets the
 * size of the frame, drawn centred in the view; startScan() starts a scan line moving down the
 * frame and stopScan() stops it.
 */
public class CropScanImgView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mFrameWidth;
    private int mFrameHeight;
    private float mScanFraction;
    private ValueAnimator mAnimator;

    public CropScanImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#2A40FF"));
        mPaint.setStrokeWidth(4);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public void setFrameSize(int width, int height) {
        mFrameWidth = width;
        mFrameHeight = height;
        invalidate();
    }

    public void startScan() {
        stopScan();
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(1500);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(animation -> {
            mScanFraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    public void stopScan() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = (getWidth() - mFrameWidth) / 2f;
        float top = (getHeight() - mFrameHeight) / 2f;
        canvas.drawRect(left, top, left + mFrameWidth, top + mFrameHeight, mPaint);
        if (mAnimator != null) {
            float y = top + mFrameHeight * mScanFraction;
            canvas.drawLine(left, y, left + mFrameWidth, y, mPaint);
        }
    }
}
