/*
 * Runnable built from an activity, a web view and a link; its run method makes the host controller
 * display the view and then load the link.
 */
package io.daltavan.android;

class LoadUrlTaskThree implements Runnable {
    final WebViewActivity host;
    final LeanWebView view;
    final String url;

    LoadUrlTaskThree(WebViewActivity activity, LeanWebView leanWebView, String link) {
        host = activity;
        view = leanWebView;
        url = link;
    }

    @Override
    public void run() {
        // showView runs first, so loadUrl follows it.
        host.controller.showView(view, true);
        host.controller.loadUrl(url);
    }
}
