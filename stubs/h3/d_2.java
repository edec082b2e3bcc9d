// Stands for Google datatransport's Transformer: turns an event into what is sent (a = apply).
package h3;

public interface d_2 {
    Object a(Object value);
}
