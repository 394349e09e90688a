/*
 * Runnable that keeps an activity, a web view and a URL; when run, it has the host's controller
 * show that view and then load the URL.
 */
package io.daltavan.android;

class LoadUrlTaskOne implements Runnable {
    final WebViewActivity host;
    final LeanWebView view;
    final String url;

    LoadUrlTaskOne(WebViewActivity activity, LeanWebView leanWebView, String link) {
        host = activity;
        view = leanWebView;
        url = link;
    }

    @Override
    public void run() {
        // The view is shown before loadUrl is called.
        host.controller.showView(view, true);
        host.controller.loadUrl(url);
    }
}
