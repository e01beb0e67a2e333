/*
 * One Function1 class whose kind selects among jobs that all use the single stored string. Kind 0
 * builds a configured WebView from a Context and loads the string as HTML, and kind 1 reloads it
 * into a WebView passed in. Kinds 2, 3 and any unlisted value put it under SemanticsKeys.listValue
 * as a one-element list, and kinds 4 to 7 check a KeyedItem's key against it. Kind 0 returns the
 * new WebView, kinds 4 to 7 return a Boolean, and the rest return parse.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.parse;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.model.KeyedItem;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.util.AppUtils;

import java.util.List;

/**
 * 按 kind 创建或刷新 WebView、写入语义值，或按 key 匹配条目。
 */
public final class WebViewLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Serves as page content for kinds 0 and 1, and as a list value or key for the other kinds.
     */
    public final String html;

    public WebViewLambda(int kind, String html) {
        super(1);
        this.kind = kind;
        this.html = html;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 7: {
                KeyedItem item = (KeyedItem) p1;
                Intrinsics.f("it", item);
                // Kinds 4 to 7 share this body: item.key and the stored string go to Intrinsics.a,
                // and its result is returned as a Boolean.
                return Boolean.valueOf(Intrinsics.a(item.key, this.html));
            }
            case 6: {
                KeyedItem item = (KeyedItem) p1;
                Intrinsics.f("it", item);
                return Boolean.valueOf(Intrinsics.a(item.key, this.html));
            }
            case 5: {
                KeyedItem item = (KeyedItem) p1;
                Intrinsics.f("it", item);
                return Boolean.valueOf(Intrinsics.a(item.key, this.html));
            }
            case 4: {
                KeyedItem item = (KeyedItem) p1;
                Intrinsics.f("it", item);
                return Boolean.valueOf(Intrinsics.a(item.key, this.html));
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                List values = AppUtils.singletonListOf(this.html);
                // Kind 3 only sets the value; kind 2 and the default branch also call
                // SemanticsSetters.configure afterwards.
                receiver.set(SemanticsKeys.listValue, values);
                return parse.INSTANCE;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                List values = AppUtils.singletonListOf(this.html);
                receiver.set(SemanticsKeys.listValue, values);
                SemanticsSetters.configure(receiver);
                return parse.INSTANCE;
            }
            case 1: {
                WebView webView = (WebView) p1;
                Intrinsics.f("webView", webView);
                // Uses the same fixed https base URL, MIME type, encoding and null history URL as
                // kind 0, so reloaded content resolves relative references the same way as the
                // first load.
                webView.loadDataWithBaseURL("https://open.weixin.qq.com/", this.html, "text/html", "UTF-8", null);
                return parse.INSTANCE;
            }
            case 0: {
                Context context = (Context) p1;
                Intrinsics.f("context", context);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                // Every setting is applied before the first load, so the page starts with all of
                // them in effect.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                // Mixed content is never allowed, so http resources do not load inside the https
                // base origin. Cache mode 2 is LOAD_NO_CACHE, so every load goes to the network.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                settings.setCacheMode(2);
                // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                webView.setBackgroundColor(-1);
                // A plain WebViewClient keeps page navigations inside this WebView instead of
                // passing them to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadDataWithBaseURL("https://open.weixin.qq.com/", this.html, "text/html", "UTF-8", null);
                // The new view is returned so the caller can host it.
                return webView;
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                List values = AppUtils.singletonListOf(this.html);
                receiver.set(SemanticsKeys.listValue, values);
                SemanticsSetters.configure(receiver);
                return parse.INSTANCE;
            }
        }
    }
}
