// Stand-in for Compose UI's FocusPropertiesModifierNode (obfuscated name).
package N0;

public interface m_2 {
}
