/*
 * Carries a ResourceMessage as a view event. Two Messages are equal exactly when their texts are
 * equal, and the hash is the text's own hash, so equals and hashCode stay consistent.
 */
package app.navigation;

import app.text.ResourceMessage;

public final class Message implements ViewEvent {
  public final ResourceMessage text;

  public Message(ResourceMessage text) {
    this.text = text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Message)) {
      return false;
    }
    Message other = (Message) o;
    if (!this.text.equals(other.text)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public String toString() {
    return "Message(text=" + this.text + ")";
  }
}
