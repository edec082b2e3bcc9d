/*
 * A marker with no members; its class is the key of every chain entry.
 */
package app.license;

public @interface ChainTag {
}
