/*
 * An abstract event type with two nested kinds: the stateless Idle singleton and WebViewEvent,
 * which holds a url and an optional closeUrl. The WebViewEvent constructor passes url to kk.m_2.f,
 * while closeUrl may be null. equals compares both fields pairwise through kk.m_2.a. toString
 * prints the event as "WebView(url=…, closeUrl=…)".
 */
package app.login;

public abstract class NavigationEvent {

    public static final class Idle extends NavigationEvent {
        /**
         * Idle carries no fields, so the single shared INSTANCE stands for every idle event.
         */
        public static final Idle INSTANCE = new Idle();
    }

    public static final class WebViewEvent extends NavigationEvent {
        public final String url;
        public final String closeUrl;

        public WebViewEvent(String url, String closeUrl) {
            kk.m_2.f(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("WebView(url=");
            sb.append(this.url);
            sb.append(", closeUrl=");
            return p0.x0_2.b(sb, this.closeUrl, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigationEvent.WebViewEvent)) return false;
            NavigationEvent.WebViewEvent webViewEvent = (NavigationEvent.WebViewEvent) other;
            if (!kk.m_2.a(this.url, webViewEvent.url)) return false;
            if (!kk.m_2.a(this.closeUrl, webViewEvent.closeUrl)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int closeUrlHash;
            int urlHash = this.url.hashCode();
            String str = this.closeUrl;
            if (str == null) {
                closeUrlHash = 0;
            } else {
                closeUrlHash = str.hashCode();
            }
            // A null closeUrl counts as hash 0. For example, a url whose hash is 5 with no
            // closeUrl gives 5 * 31 + 0 = 155.
            return urlHash * 31 + closeUrlHash;
        }
    }
}
