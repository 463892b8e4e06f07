// Library replacement: stands in for the JiaoZi video player's cn.jzvd.JZDataSource (the app
// used a modified player; its members are not all in the served cn.jzvd 7.0.5).
package cn.jzvd;

/** What a player plays: one URL (or file path) and a title. */
public class JZDataSource {
    public final String url;
    public final String title;

    public JZDataSource(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public Object getCurrentUrl() {
        return url;
    }

    public boolean containsTheUrl(Object url) {
        return url != null && url.equals(this.url);
    }
}
