/*
 * Declares nothing beyond what it inherits from e_2, and cannot be subclassed.
 */
package app.base;

import S4.e_2;

public final class BaseBeta extends e_2 {
}
