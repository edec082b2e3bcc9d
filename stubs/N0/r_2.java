// Stand-in for Compose UI's FocusStateImpl (obfuscated name).
package N0;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
