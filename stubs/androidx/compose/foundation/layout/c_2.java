// Stand-in for Compose foundation's SizeKt (obfuscated name; SizeKt is the fullest).
package androidx.compose.foundation.layout;

public class c_2 extends androidx.compose.foundation.layout.SizeKt {
}
