// Stand-in for Compose Material 3 (app.support.VoiceIcons): placeholder being filled.
package app.support;

public class VoiceIcons {
}
