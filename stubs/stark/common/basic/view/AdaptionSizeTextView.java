package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * Stand-in for the maker's view of the same name (its library is not served): a TextView whose
 * text size shrinks to fit its bounds.
 */
public class AdaptionSizeTextView extends AppCompatTextView {

    public AdaptionSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
