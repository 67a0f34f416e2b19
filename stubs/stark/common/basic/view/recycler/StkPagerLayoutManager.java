package stark.common.basic.view.recycler;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the maker's pager layout manager (its library is not served): a LinearLayoutManager
 * that snaps to one page at a time. When the list settles on a page, the first one included, and
 * that page differs from the last report, the listener hears of it, after the layout pass.
 */
public class StkPagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper mSnapHelper = new PagerSnapHelper();
    private OnPageChangeListener mListener;
    private RecyclerView mRecyclerView;
    private int mCurrentPosition = RecyclerView.NO_POSITION;

    public StkPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Posted: a listener's view change made inside the layout pass would be cleared by it.
        if (mRecyclerView != null && mRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            mRecyclerView.post(this::onPageSettled);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            onPageSettled();
        }
    }

    private void onPageSettled() {
        View page = mSnapHelper.findSnapView(this);
        if (page == null) {
            mCurrentPosition = RecyclerView.NO_POSITION;
            return;
        }
        int position = getPosition(page);
        if (mListener == null || position == mCurrentPosition) {
            return;
        }
        if (mCurrentPosition != RecyclerView.NO_POSITION && position != mCurrentPosition) {
            mListener.onPageRelease(position > mCurrentPosition, mCurrentPosition);
        }
        mCurrentPosition = position;
        mListener.onPageSelected(position, position == getItemCount() - 1);
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position, boolean isLast);

        void onPageRelease(boolean isNext, int position);
    }
}
