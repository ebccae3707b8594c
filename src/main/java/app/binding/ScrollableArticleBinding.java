/*
 * Abstract data binding for a scrolling article screen, with an icon and a body text inside a
 * NestedScrollView. It exposes one layout variable through an abstract setter, and the 0 passed to
 * the base means no observable fields are tracked.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.audio2.AudioToursListener;

public abstract class ScrollableArticleBinding extends ViewDataBinding {
    public static final int includeIndex;
    public final TextView bodyText;
    public final ImageView iconView;
    public final NestedScrollView scrollView;
    public AudioToursListener articleState;

    static {
        includeIndex = 0;
    }

    public ScrollableArticleBinding(Object root, View view, ImageView iconView, NestedScrollView scrollView,
            TextView bodyText) {
        super(root, view, 0);
        this.iconView = iconView;
        this.scrollView = scrollView;
        this.bodyText = bodyText;
    }

    public abstract void setArticleState(AudioToursListener listener);
}
