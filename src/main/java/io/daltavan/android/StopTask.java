/*
 * Runnable that, when run, tells the host activity's controller to stop loading.
 */
package io.daltavan.android;

class StopTask implements Runnable{
    final WebViewActivity host;

    StopTask(WebViewActivity activity) {
        host = activity;
    }

    @Override
    public void run() {
        host.controller.stopLoading();
    }
}
