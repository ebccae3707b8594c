// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer, not served). It renders no PDF
// content: it reads each page's size from the file's /MediaBox entries (612 x 792 points when
// none is found), draws the shown page as a blank white sheet fitted to the view and scaled by the
// zoom at the current offsets, lets the draw listener draw over it, and reports taps.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*\\]");

    private final PdfiumCore pdfiumCore = new PdfiumCore();
    private PdfDocument pdfDocument;
    private Configurator configurator;
    private int shownPage;
    private float zoom = 1f;
    private float minZoom = 1f;
    private float midZoom = 1.75f;
    private float maxZoom = 3f;
    private float currentXOffset;
    private float currentYOffset;
    private final Paint pagePaint = new Paint();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagePaint.setColor(Color.WHITE);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public float getZoom() { return zoom; }

    public void zoomTo(float zoom) { this.zoom = zoom; }

    public float getMinZoom() { return minZoom; }

    public void setMinZoom(float minZoom) { this.minZoom = minZoom; }

    public float getMidZoom() { return midZoom; }

    public void setMidZoom(float midZoom) { this.midZoom = midZoom; }

    public float getMaxZoom() { return maxZoom; }

    public void setMaxZoom(float maxZoom) { this.maxZoom = maxZoom; }

    public float getCurrentXOffset() { return currentXOffset; }

    public float getCurrentYOffset() { return currentYOffset; }

    public void moveTo(float offsetX, float offsetY) {
        // The library clamps the offsets to the document's bounds; here any value is kept, so the
        // sheet can be moved out of view.
        currentXOffset = offsetX;
        currentYOffset = offsetY;
        invalidate();
    }

    public void loadPages() { invalidate(); }

    private float fitScale() {
        if (pdfDocument == null) return 0f;
        return 1f / Math.max(pdfiumCore.getPageWidthPoint(pdfDocument, shownPage) / (float) getWidth(),
                pdfiumCore.getPageHeightPoint(pdfDocument, shownPage) / (float) getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pdfDocument == null || configurator == null) return;
        float scale = fitScale() * zoom;
        float width = pdfiumCore.getPageWidthPoint(pdfDocument, shownPage) * scale;
        float height = pdfiumCore.getPageHeightPoint(pdfDocument, shownPage) * scale;
        canvas.save();
        canvas.translate(currentXOffset, currentYOffset);
        canvas.drawRect(0f, 0f, width, height, pagePaint);
        if (configurator.onDraw != null) configurator.onDraw.onLayerDrawn(canvas, width, height, shownPage);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The library takes taps from a gesture detector's confirmed single tap and handles drags
        // and pinches itself; here each ACTION_UP is a tap and nothing scrolls or zooms.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && configurator != null && configurator.onTap != null) {
            return configurator.onTap.onTap(event);
        }
        return true;
    }

    static PdfDocument readPages(File file) throws Exception {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        List<int[]> sizes = new ArrayList<>();
        Matcher m = MEDIA_BOX.matcher(text);
        while (m.find()) {
            sizes.add(new int[] {
                    Math.round(Float.parseFloat(m.group(3)) - Float.parseFloat(m.group(1))),
                    Math.round(Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2)))});
        }
        if (sizes.isEmpty()) sizes.add(new int[] {612, 792});
        int[] widths = new int[sizes.size()];
        int[] heights = new int[sizes.size()];
        for (int i = 0; i < sizes.size(); i++) {
            widths[i] = sizes.get(i)[0];
            heights[i] = sizes.get(i)[1];
        }
        return new PdfDocument(widths, heights);
    }

    public class Configurator {
        private final File file;
        private int[] pages = new int[0];
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;
        private OnPageErrorListener onPageError;
        private OnDrawListener onDraw;
        private OnTapListener onTap;
        private OnRenderListener onRender;

        Configurator(File file) { this.file = file; }

        public Configurator pages(int... pages) { this.pages = pages; return this; }

        /**
         * This option and swipeHorizontal are ignored here, unlike the library, where they turn on
         * double-tap zoom and horizontal swiping between pages.
         */
        public Configurator enableDoubletap(boolean enable) { return this; }

        public Configurator swipeHorizontal(boolean horizontal) { return this; }

        public Configurator onLoad(OnLoadCompleteListener listener) { onLoad = listener; return this; }

        public Configurator onError(OnErrorListener listener) { onError = listener; return this; }

        public Configurator onPageError(OnPageErrorListener listener) { onPageError = listener; return this; }

        public Configurator onDraw(OnDrawListener listener) { onDraw = listener; return this; }

        public Configurator onTap(OnTapListener listener) { onTap = listener; return this; }

        public Configurator onRender(OnRenderListener listener) { onRender = listener; return this; }

        public void load() {
            configurator = this;
            // The library loads every listed page and lets the user scroll through them; this stub
            // shows just the first listed page, or page 0 when none is listed.
            final int page = pages.length > 0 ? pages[0] : 0;
            post(() -> {
                try {
                    pdfDocument = readPages(file);
                } catch (Exception e) {
                    if (onError != null) onError.onError(e);
                    return;
                }
                if (page < 0 || page >= pdfDocument.getPageCount()) {
                    if (onPageError != null) onPageError.onPageError(page, new IndexOutOfBoundsException("page " + page));
                    return;
                }
                shownPage = page;
                if (onLoad != null) onLoad.loadComplete(pdfDocument.getPageCount());
                invalidate();
                if (onRender != null) onRender.onInitiallyRendered(pdfDocument.getPageCount());
            });
        }
    }
}
