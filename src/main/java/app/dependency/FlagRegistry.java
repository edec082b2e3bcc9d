/*
 * Builds a fixed map from opaque string keys to Boolean.TRUE, wraps it read-only and hands it to
 * O4.b_2. The AppContainer and ScopeHolder passed to the constructor are stored in final fields.
 * buildFlags reads neither field, so calling it more than once yields maps with the same contents.
 */
package app.dependency;

import java.util.Collections;
import java.util.Map;

public final class FlagRegistry implements J4.a_2, J4.g_2, N4.a_2, ActivityInjector {
   /**
    * Assigned once in the constructor; the field and the caller hold the same object, not a copy.
    */
   public final AppContainer component;
   /**
    * Assigned once in the constructor, like component.
    */
   public final ScopeHolder settings;

   public FlagRegistry(AppContainer component, ScopeHolder settings) {
      this.component = component;
      this.settings = settings;
   }

   /**
    * Each call starts from a new F5.q_2 and fills its map a with put calls. No entry is read,
    * removed or set to false, so every key present maps to TRUE and a key's absence is the only
    * way to express anything else.
    */
   public final O4.b_2 buildFlags() {
      // The 83 passed here equals the number of put calls that follow. Keep the two in step when
      // adding or removing keys.
      F5.q_2 flags = new F5.q_2(83);
      // Keys are used verbatim and must match exactly, case included. A repeated key would only
      // overwrite TRUE with TRUE, so duplicates change nothing but the entry count.
      flags.a.put("I7.l", Boolean.TRUE);
      flags.a.put("P7.j", Boolean.TRUE);
      flags.a.put("p6.r", Boolean.TRUE);
      flags.a.put("f7.g", Boolean.TRUE);
      flags.a.put("f7.j", Boolean.TRUE);
      flags.a.put("d7.b", Boolean.TRUE);
      flags.a.put("F6.g", Boolean.TRUE);
      flags.a.put("F6.y", Boolean.TRUE);
      flags.a.put("F6.I", Boolean.TRUE);
      flags.a.put("F6.f0", Boolean.TRUE);
      flags.a.put("H6.j", Boolean.TRUE);
      flags.a.put("x6.t", Boolean.TRUE);
      flags.a.put("b6.O", Boolean.TRUE);
      flags.a.put("B6.X", Boolean.TRUE);
      flags.a.put("Q6.M", Boolean.TRUE);
      flags.a.put("K7.p", Boolean.TRUE);
      flags.a.put("m6.m", Boolean.TRUE);
      flags.a.put("J7.P", Boolean.TRUE);
      flags.a.put("M7.A", Boolean.TRUE);
      flags.a.put("d7.k", Boolean.TRUE);
      flags.a.put("s7.s", Boolean.TRUE);
      flags.a.put("f7.B", Boolean.TRUE);
      flags.a.put("f7.E", Boolean.TRUE);
      flags.a.put("d7.m", Boolean.TRUE);
      flags.a.put("N7.A", Boolean.TRUE);
      flags.a.put("F6.A0", Boolean.TRUE);
      flags.a.put("m6.q", Boolean.TRUE);
      flags.a.put("c7.e", Boolean.TRUE);
      flags.a.put("d7.I", Boolean.TRUE);
      flags.a.put("d7.w0", Boolean.TRUE);
      flags.a.put("d7.D0", Boolean.TRUE);
      flags.a.put("H6.b0", Boolean.TRUE);
      flags.a.put("R6.l", Boolean.TRUE);
      flags.a.put("t6.w", Boolean.TRUE);
      flags.a.put("t6.V", Boolean.TRUE);
      flags.a.put("t6.i0", Boolean.TRUE);
      flags.a.put("K7.J", Boolean.TRUE);
      flags.a.put("S6.r", Boolean.TRUE);
      flags.a.put("X6.d", Boolean.TRUE);
      flags.a.put("n6.r", Boolean.TRUE);
      flags.a.put("e7.d", Boolean.TRUE);
      flags.a.put("H6.l0", Boolean.TRUE);
      flags.a.put("T6.D", Boolean.TRUE);
      flags.a.put("x7.K", Boolean.TRUE);
      flags.a.put("K7.P0", Boolean.TRUE);
      flags.a.put("F6.r1", Boolean.TRUE);
      flags.a.put("M7.Q", Boolean.TRUE);
      flags.a.put("k7.w", Boolean.TRUE);
      flags.a.put("k7.B", Boolean.TRUE);
      flags.a.put("s7.A", Boolean.TRUE);
      flags.a.put("u6.w", Boolean.TRUE);
      flags.a.put("u6.K", Boolean.TRUE);
      flags.a.put("u6.Z", Boolean.TRUE);
      flags.a.put("n7.t0", Boolean.TRUE);
      flags.a.put("s7.V", Boolean.TRUE);
      flags.a.put("U6.e", Boolean.TRUE);
      flags.a.put("n6.C", Boolean.TRUE);
      flags.a.put("y7.r", Boolean.TRUE);
      flags.a.put("y7.u", Boolean.TRUE);
      flags.a.put("U6.n", Boolean.TRUE);
      flags.a.put("F6.U1", Boolean.TRUE);
      flags.a.put("F6.m2", Boolean.TRUE);
      flags.a.put("m6.y", Boolean.TRUE);
      flags.a.put("n6.O", Boolean.TRUE);
      flags.a.put("D7.t0", Boolean.TRUE);
      flags.a.put("m6.F", Boolean.TRUE);
      flags.a.put("F6.E2", Boolean.TRUE);
      flags.a.put("F6.W2", Boolean.TRUE);
      flags.a.put("F6.d3", Boolean.TRUE);
      flags.a.put("F6.r3", Boolean.TRUE);
      flags.a.put("L7.q", Boolean.TRUE);
      flags.a.put("n6.V", Boolean.TRUE);
      flags.a.put("U6.v", Boolean.TRUE);
      flags.a.put("x6.N", Boolean.TRUE);
      flags.a.put("P7.G", Boolean.TRUE);
      flags.a.put("V6.r", Boolean.TRUE);
      flags.a.put("H6.r0", Boolean.TRUE);
      flags.a.put("W6.A", Boolean.TRUE);
      flags.a.put("d7.Z0", Boolean.TRUE);
      flags.a.put("X6.q", Boolean.TRUE);
      flags.a.put("f7.b0", Boolean.TRUE);
      flags.a.put("f7.e0", Boolean.TRUE);
      // The entry count stays at 83 as long as these keys are distinct.
      flags.a.put("d7.b1", Boolean.TRUE);
      // With 83 puts the map is not empty here, so the unmodifiable branch runs. Writes through
      // the returned view throw UnsupportedOperationException. The empty branch returns the shared
      // empty map instead of wrapping.
      Map map = flags.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(flags.a);
      // The read-only map is the only state passed on to O4.b_2.
      return new O4.b_2(map);
   }
}
