// Stand-in for Compose UI's LinkAnnotation (a link in an AnnotatedString).
package app.text;

public class LinkAnnotation {
    public final Object styles;

    public LinkAnnotation(Object styles) {
        this.styles = styles;
    }
}
