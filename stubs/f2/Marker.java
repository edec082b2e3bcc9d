// kotlinx.coroutines.internal.Symbol under the name f2.Marker: a named marker value (channel cell and close-handler states).
package f2;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
