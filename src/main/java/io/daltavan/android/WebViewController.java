/*
 * Forwards load, reload, stop and title calls to the host activity and the LeanWebView last passed
 * to showView; view starts null, so showView must run before any view call.
 */
package io.daltavan.android;

import java.net.URI;

class WebViewController implements StringResolver {
    final WebViewActivity host;
    LeanWebView view;

    WebViewController(WebViewActivity activity) {
        host = activity;
    }

    /**
     * With show false the view is only recorded, not attached to the activity.
     */
    void showView(LeanWebView leanWebView, boolean show) {
        view = leanWebView;
        if (show) {
            host.setContentView(view);
        }
    }

    void loadUrl(String url) {
        view.loadUrl(url);
    }

    void loadResource(String url) {
        loadUrl(url);
    }

    void reload() {
        view.reload();
    }

    void stopLoading() {
        view.stopLoading();
    }

    void setTitle(String title) {
        host.setTitle(title);
    }

    @Override
    public String resolve(String url) {
        return URI.create(view.getUrl()).resolve(url).toString();
    }
}
