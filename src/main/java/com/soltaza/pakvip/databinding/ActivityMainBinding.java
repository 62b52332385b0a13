package com.soltaza.pakvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltaza.pakvip.R;

public final class ActivityMainBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final LinearLayout errorView;

    public final FrameLayout fullscreenContainer;

    public final ProgressBar progressBar;

    public final Button retryButton;

    public final FrameLayout root;

    public final FrameLayout safeArea;

    public final SwipeRefreshLayout swipeRefresh;

    public final WebView webView;

    private ActivityMainBinding(
            FrameLayout rootView,
            LinearLayout errorView,
            FrameLayout fullscreenContainer,
            ProgressBar progressBar,
            Button retryButton,
            FrameLayout root,
            FrameLayout safeArea,
            SwipeRefreshLayout swipeRefresh,
            WebView webView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.fullscreenContainer = fullscreenContainer;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.root = root;
        this.safeArea = safeArea;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterwards, so bind() sees
        // the same tree either way. Passing attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.errorView;
        // Each lookup stores its ID in id before searching, so a break leaves id naming the first
        // view that was not found.
        missingId: {
            View viewErrorView = ViewBindings.findChildViewById(rootView, id);
            if (viewErrorView == null) break missingId;
            LinearLayout errorView = (LinearLayout) viewErrorView;

            id = R.id.fullscreenContainer;
            View viewFullscreenContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewFullscreenContainer == null) break missingId;
            FrameLayout fullscreenContainer = (FrameLayout) viewFullscreenContainer;

            id = R.id.progressBar;
            View viewProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (viewProgressBar == null) break missingId;
            ProgressBar progressBar = (ProgressBar) viewProgressBar;

            id = R.id.retryButton;
            View viewRetryButton = ViewBindings.findChildViewById(rootView, id);
            if (viewRetryButton == null) break missingId;
            Button retryButton = (Button) viewRetryButton;

            // This is the layout's top view itself, not a child lookup, so it is the same object
            // as rootView. A layout whose top view is not a FrameLayout fails here with a
            // ClassCastException.
            FrameLayout root = (FrameLayout) rootView;

            id = R.id.safeArea;
            View viewSafeArea = ViewBindings.findChildViewById(rootView, id);
            if (viewSafeArea == null) break missingId;
            FrameLayout safeArea = (FrameLayout) viewSafeArea;

            id = R.id.swipeRefresh;
            View viewSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (viewSwipeRefresh == null) break missingId;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) viewSwipeRefresh;

            id = R.id.webView;
            View viewWebView = ViewBindings.findChildViewById(rootView, id);
            if (viewWebView == null) break missingId;
            WebView webView = (WebView) viewWebView;

            return new ActivityMainBinding(
                    (FrameLayout) rootView,
                    errorView,
                    fullscreenContainer,
                    progressBar,
                    retryButton,
                    root,
                    safeArea,
                    swipeRefresh,
                    webView);
        }
        // Reached only through a break above. A missing view is reported as a NullPointerException
        // with the resource name rather than returning a binding with null fields.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
