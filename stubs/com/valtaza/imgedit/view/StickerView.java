package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's sticker view (its library is not served). addSticker(bitmap) adds a
 * sticker in the middle of the view; one finger moves the touched sticker and two fingers scale it.
 * While the help tool shows, the selected sticker is outlined; setShowHelpToolFlag(false) hides
 * the outline.
 */
public class StickerView extends View {

    private final List<Sticker> mStickers = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker mSelected;
    private boolean mShowHelpTool = true;
    private float mLastX;
    private float mLastY;
    private float mLastSpan;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(3);
        mHelpPaint.setColor(Color.WHITE);
    }

    public void addSticker(Bitmap bitmap) {
        Sticker sticker = new Sticker(bitmap);
        sticker.matrix.postTranslate((getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f);
        mStickers.add(sticker);
        mSelected = sticker;
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : mStickers) {
            canvas.drawBitmap(sticker.bitmap, sticker.matrix, mPaint);
        }
        if (mShowHelpTool && mSelected != null) {
            canvas.drawRect(mSelected.bounds(), mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mSelected = null;
                for (int i = mStickers.size() - 1; i >= 0 && mSelected == null; i--) {
                    if (mStickers.get(i).bounds().contains(event.getX(), event.getY())) {
                        mSelected = mStickers.get(i);
                    }
                }
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return mSelected != null;
            case MotionEvent.ACTION_POINTER_DOWN:
                mLastSpan = span(event);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(remaining);
                mLastY = event.getY(remaining);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mSelected == null) {
                    return false;
                }
                if (event.getPointerCount() > 1) {
                    float span = span(event);
                    RectF bounds = mSelected.bounds();
                    mSelected.matrix.postScale(span / mLastSpan, span / mLastSpan, bounds.centerX(), bounds.centerY());
                    mLastSpan = span;
                } else {
                    mSelected.matrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                }
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static final class Sticker {
        final Bitmap bitmap;
        final Matrix matrix = new Matrix();

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        RectF bounds() {
            RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(rect);
            return rect;
        }
    }
}
