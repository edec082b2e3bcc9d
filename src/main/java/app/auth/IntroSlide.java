/*
 * Immutable value for one intro slide, made of an icon plus int title and body values, with
 * equals, hashCode and toString each built from all three fields.
 */
package app.auth;

import app.core.ChainBuilder;
import app.text.TextUtils2;

public final class IntroSlide {

    public final V0.f_2 icon;

    public final int title;

    public final int body;

    public IntroSlide(V0.f_2 icon, int title, int body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroSlide)) {
            return false;
        }
        IntroSlide introSlide = (IntroSlide) obj;
        V0.f_2 other = introSlide.icon;
        if (!this.icon.equals(other)) {
            return false;
        }
        if (this.title != introSlide.title) {
            return false;
        }
        return this.body == introSlide.body;
    }

    @Override
    public final int hashCode() {
        // Adds body's hash to what ChainBuilder.combine returns for title and icon.hashCode()
        // times 31, so slides that are equal by equals also get equal hashes.
        return Integer.hashCode(this.body) + ChainBuilder.combine(this.title, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntroSlide(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return TextUtils2.finish(this.body, ")", sb);
    }
}
