// kotlin.Result (boxed) under its shrunk name: kotlin.Result is an inline class the Java side cannot box, so a boxed result made here is this class; first of the chain of its names (base.ResultWrapper).
package Q4;

import java.io.Serializable;
import java.util.Objects;

public class m_2 implements Serializable {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed result, failed here (Q4.l_2) or by kotlin itself. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof l_2 ? value.toString() : "Success(" + value + ")";
    }
}
