/*
 * View event holding a url. Equality compares urls with Intrinsics.areEqual, which accepts nulls,
 * and hashCode and toString are both derived from the same field.
 */
package app.navigation;

import app.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Open implements ViewEvent {
  public final String url;

  public Open(String url) {
    this.url = url;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Open)) {
      return false;
    }
    Open other = (Open) o;
    if (!Intrinsics.areEqual(this.url, other.url)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public String toString() {
    // Builds the text Open(url=<url>) by appending the url and a closing parenthesis.
    return ComposeUtils.appendAndBuild(new StringBuilder("Open(url="), this.url, ")");
  }
}
