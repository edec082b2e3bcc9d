package sync.items;

/** The owner token a guarded run locks its mutex with (and unlocks it with when done). */
public final class LockToken {
}
