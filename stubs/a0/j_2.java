// Stand-in for Compose foundation's Interaction type (obfuscated name).
package a0;

public interface j_2 {
}
