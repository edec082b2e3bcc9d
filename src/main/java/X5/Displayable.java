package X5;

/** Something a picker lists by its own display text; display(context) gives that text (the context may be null). */
public interface Displayable {
    String display(Object context);
}
