/*
 * Groups an enter P_2 with an exit Q_2, a value c created once from initialValue through w0.d_2.M,
 * and an options field d that, unlike the others, can be reassigned after construction.
 */
package app.inventory.ui2;

public final class ContentTransform {
  public final P_2 a;
  public final Q_2 b;
  public final w0.X_2 c;
  public d0_2 d;

  public ContentTransform(P_2 enter, Q_2 exit, float initialValue, d0_2 options) {
    this.a = enter;
    this.b = exit;
    this.c = w0.d_2.M(initialValue);
    this.d = options;
  }
}
