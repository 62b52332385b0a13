/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated lookups. The inflate methods inflate the layout, optionally attach it to a parent, and
 * hand the result to bind. bind looks up each required child by id and builds the instance. If any
 * required child is absent, bind throws with the resource name of the first missing id.
 */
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

    /**
     * Kept private and exposed only through getRoot as the layout's top-level FrameLayout.
     */
    private final FrameLayout rootView;

    public final LinearLayout errorView;

    public final FrameLayout fullscreenContainer;

    public final ProgressBar progressBar;

    public final Button retryButton;

    /**
     * Holds the same object as rootView, because bind casts the passed view for this field instead
     * of searching for a child.
     */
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
        // A null parent with false returns a detached hierarchy, so the caller must add getRoot to
        // a container or window itself.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so any parent only supplies layout params, and the add
        // happens explicitly below. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup so that, after a break out of the labeled block, it
        // names the view that was not found. For example, a layout lacking webView reports that
        // id.
        int id = R.id.errorView;
        missingId: {
            LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) break missingId;

            id = R.id.fullscreenContainer;
            FrameLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenContainer == null) break missingId;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;

            id = R.id.retryButton;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) break missingId;

            // The top view itself fills this field, so a top view that is not a FrameLayout raises
            // ClassCastException here rather than taking the missing-id path.
            FrameLayout root = (FrameLayout) rootView;

            id = R.id.safeArea;
            FrameLayout safeArea = ViewBindings.findChildViewById(rootView, id);
            if (safeArea == null) break missingId;

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) break missingId;

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) break missingId;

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
        // Reached only through break missingId; getResourceName turns the integer id into its
        // package:type/name form for the message.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
