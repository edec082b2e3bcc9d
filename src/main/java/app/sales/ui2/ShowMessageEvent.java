package app.sales.ui2;

/**
 * One-off event of the receivable detail screen: the PDF download gave no file, so the screen is
 * handed the file name (the cache key) and the link to open the document from instead.
 */
public final class ShowMessageEvent implements CashRowLoader {
    public final String fileName;
    public final String url;

    public ShowMessageEvent(String fileName, String url) {
        this.fileName = fileName;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessageEvent)) {
            return false;
        }
        ShowMessageEvent that = (ShowMessageEvent) other;
        return java.util.Objects.equals(fileName, that.fileName) && java.util.Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fileName, url);
    }

    @Override
    public String toString() {
        return "ShowMessageEvent(fileName=" + fileName + ", url=" + url + ")";
    }
}
