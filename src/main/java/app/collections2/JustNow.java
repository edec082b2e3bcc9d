package app.collections2;

/** The time spec of a moment less than a minute ago ("just now"): one shared instance. */
public final class JustNow implements TimeSpec {
  public static final JustNow INSTANCE = new JustNow();

  private JustNow() {
  }

  @Override
  public final String toString() {
    return "JustNow";
  }
}
