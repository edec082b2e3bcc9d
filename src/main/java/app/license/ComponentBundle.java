/*
 * Copies six components out of an ApiRequest into typed, final public fields, casting each one.
 */
package app.license;

import app.crypto2.ApiRequest;

public final class ComponentBundle {
  public final Store store;
  public final Session session;
  public final CableType cache;
  public final ParcelableCreator logger;
  public final ClockSource clock;
  public final Options settings;

  /**
   * Each cast throws ClassCastException if the builder field holds another type; a null passes
   * through unchanged.
   */
  public ComponentBundle(ApiRequest builder) {
    store = (Store) builder.store;
    session = (Session) builder.session;
    cache = (CableType) builder.cache;
    logger = (ParcelableCreator) builder.logger;
    clock = (ClockSource) builder.clock;
    settings = (Options) builder.settings;
  }
}
