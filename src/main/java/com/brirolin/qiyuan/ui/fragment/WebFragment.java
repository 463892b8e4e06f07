package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;

/**
 * Shows the web page named by the "web" argument (a server URL or a file:///android_asset page),
 * with the page's own title in the action bar.
 */
public class WebFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.webview)
    WebView webView;

    public static void start(Activity activity, String web, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("web", web);
        bundle.putInt("type", type);
        CorePageManager.getInstance().addActivity(activity, new CorePage(WebFragment.class, bundle));
    }

    protected String web;
    // Every caller passes 2.
    protected int type;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_web;
    }

    @Override
    public void init() {
        web = getArguments().getString("web");
        type = getArguments().getInt("type");
        actionBar.setLeftViewListener(v -> popPage());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Links open in this page, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                actionBar.setTitleText(title);
            }
        });
        webView.loadUrl(web);
    }
}
