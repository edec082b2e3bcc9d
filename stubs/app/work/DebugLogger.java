// androidx.work.Logger under the name app.work.DebugLogger: a thin alias of F2.x_2 (get().debug(tag, message)).
package app.work;

public class DebugLogger extends F2.x_2 {}
