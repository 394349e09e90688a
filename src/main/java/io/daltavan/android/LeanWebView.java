/*
 * A WebView subclass that adds only a Context constructor; the activity and tests create it as the
 * page view.
 */
package io.daltavan.android;

import android.content.Context;
import android.webkit.WebView;

public class LeanWebView extends WebView {
    public LeanWebView(Context context) {
        super(context);
    }
}
