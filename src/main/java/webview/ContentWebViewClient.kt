package webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.loadstate.LoadState
import app.loadstate.LoadableViewModel
import logging.AppLog

class ContentWebViewClient(
    private val overrideUrlLoading: Boolean,
    private val callback: LoadableViewModel
) : WebViewClient() {

    /**
     * Reset when a page load starts, and set when an error is received during that load.
     */
    private var errorOccurred = false

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Only report loaded data when no error was received while loading
        if (!errorOccurred) {
            callback.state.setValue(LoadState.DATA)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        errorOccurred = false
        callback.showLoading()
    }

    override fun onReceivedError(
        webView: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        AppLog.e("Error loading url: ${error?.description}")
        // Set before showError so that the following onPageFinished skips reporting DATA.
        errorOccurred = true
        callback.showError()
        super.onReceivedError(webView, request, error)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // This matches "mailto:" only as the scheme.
        val isMailTo = url.startsWith("mailto:", ignoreCase = true)
        if (isMailTo) {
            // The link is handed to an app that handles ACTION_VIEW, and the WebView stays on its
            // page.
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return true
        }
        // For other URLs, true blocks navigation inside the WebView and false lets it load.
        return overrideUrlLoading
    }
}
