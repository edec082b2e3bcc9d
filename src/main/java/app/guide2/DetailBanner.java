package app.guide2;

import ui.content.BannerKind;

/**
 * Immutable banner value. Two banners are equal only when text, kind and greCredentials all match.
 */
public final class DetailBanner {
    public final BannerKind kind;
    public final boolean greCredentials;
    public final String text;
    /** {@link #text} under the name the guide detail screen reads. */
    public final String message;
    /** {@link #kind} under the name the guide detail screen reads. */
    public final BannerKind status;
    /** {@link #greCredentials} under the name the guide detail screen reads: the banner offers its action. */
    public final boolean actionable;

    public DetailBanner(String text, BannerKind kind, boolean greCredentials) {
        super();
        f5.j_2.f(text, "text");
        this.text = text;
        this.kind = kind;
        this.greCredentials = greCredentials;
        this.message = text;
        this.status = kind;
        this.actionable = greCredentials;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DetailBanner)) {
            return false;
        }
        String otherText = ((DetailBanner)other).text;
        if(!f5.j_2.a(this.text, otherText)) {
            return false;
        }
        if(this.kind != ((DetailBanner)other).kind) {
            return false;
        }
        return this.greCredentials == ((DetailBanner)other).greCredentials;
    }

    @Override
    public int hashCode() {
        // Mixes text, kind and greCredentials with multiplier 31 in that order, over the same
        // fields equals compares. kind.hashCode() is called directly, so hashing needs a non-null
        // kind.
        return Boolean.hashCode(this.greCredentials) + (this.kind.hashCode() + this.text.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "DetailBanner(text=" + this.text + ", kind=" + this.kind + ", greCredentials=" + this.greCredentials + ")";
    }
}
