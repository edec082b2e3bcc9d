// kotlin.Result (boxed) under the name base.ResultWrapper: a thin alias of Q4.m_2.
package base;

public class ResultWrapper extends Q4.m_2 {
    public ResultWrapper(Object value) {
        super(value);
    }
}
