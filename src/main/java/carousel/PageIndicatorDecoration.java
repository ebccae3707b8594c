package carousel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.caltetix.gettyguideandroid.R;

/**
 * An item decoration that draws a page indicator at the bottom of the widget the
 * decorator is applied to.
 *
 * <p>This class assumes that the host widget it's being applied to has only one view holder type
 * and no padding.</p>
 */
public final class PageIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * Read once from the system display metrics, so all sizes below are in pixels. At density 2
     * the strip is 24px, each dot is 14px wide and the spacing is 16px.
     */
    public static final float displayDensity = Resources.getSystem().getDisplayMetrics().density;

    public final int decorationHeight = (int) (displayDensity * 12);
    public final float dotDiameter = displayDensity * 7;
    public final float dotSpacing = displayDensity * 8;

    public final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
    public final Paint paint = new Paint();

    public int selectedColor;
    public int unselectedColor;

    public PageIndicatorDecoration(Context context) {
        selectedColor = context.getColor(R.color.getty_white);
        unselectedColor = context.getColor(R.color.dark_gray_tertiary);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeWidth(displayDensity * 2);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
    }

    /**
     * Reserves decorationHeight pixels under every item, and the dots are drawn into that strip.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // increase the bottom decor height
        outRect.bottom = decorationHeight;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent) {

        int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float totalLength = dotDiameter * itemCount;
        // Clamped at zero so an empty adapter gives zero width instead of negative spacing. At
        // density 1 with 3 items this is 21 + 16 = 37px.
        float paddingBetweenItems = Math.max(0, itemCount - 1) * dotSpacing;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;
        // Vertical centre of the reserved strip, measured up from the bottom of the widget.
        float indicatorPosY = parent.getHeight() - decorationHeight / 2F;

        // Inactive dots go first so the highlight drawn afterwards covers one of them.
        drawInactiveDots(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        // The cast assumes a LinearLayoutManager, and any other layout manager throws
        // ClassCastException.
        int activePosition
                           = layoutManager.findFirstVisibleItemPosition();

        // With no position, the dots stay unhighlighted.
        if(activePosition == RecyclerView.NO_POSITION) {
            return;
        }
        // find offset of active page (if the user is scrolling)
        View activeChild = layoutManager.findViewByPosition(activePosition);
        int       left        = activeChild.getLeft();
        int       width       = activeChild.getWidth();
        int       right		  = activeChild.getRight();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        float progress = interpolator.getInterpolation(left * -1 / (float) width);

        // progress goes from 0 to 1 as the active item scrolls left by its own width. For example,
        // left = -width/2 gives 0.5 before interpolation.
        drawActiveDot(
            c,
            indicatorStartX,
            indicatorPosY,
            activePosition,
            progress);
    }

    private void drawInactiveDots(
        Canvas c,
        float indicatorStartX,
        float indicatorPosY,
        int itemCount) {

        // width of item indicator including padding
        final float itemWidth = dotDiameter + dotSpacing;

        float start = indicatorStartX;

        // The paint is shared with drawActiveDot, so the colour is reset on every pass.
        this.paint.setColor(unselectedColor);
        for(int i = 0; i < itemCount; i++) {
            // draw a dot for every item
            c.drawCircle(start, indicatorPosY, dotDiameter / 2F, paint);
            start += itemWidth;
        }
    }

    private void drawActiveDot(
        Canvas c,
        float indicatorStartX,
        float indicatorPosY,
        int highlightPosition,
        float progress
                 ) {

        // width of item indicator including padding
        final float itemWidth = dotDiameter + dotSpacing;

        // Below 0.7 the highlight stays on the active dot, and from 0.7 on it jumps toward the
        // next dot. At density 1 itemWidth is 15, so progress 0.8 shifts it 12px.
        if(progress < 0.7F) {
            // swipe not far enough yet, keep the highlight on the active dot
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;

            paint.setColor(selectedColor);
            c.drawCircle(
                highlightStart,
                indicatorPosY,
                dotDiameter / 2F,
                paint);

        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;

            // calculate partial highlight
            float partialLength = dotDiameter * progress + dotSpacing * progress;

            // draw the shifted highlight

            paint.setColor(selectedColor);
            c.drawCircle(
                // partial length can not go over the actual item width
                highlightStart + partialLength,
                indicatorPosY,
                dotDiameter / 2F,
                paint);
        }
    }

}
