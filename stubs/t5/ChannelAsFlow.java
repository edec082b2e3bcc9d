// kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow's result) under the name t5.ChannelAsFlow: a thin alias of t5.d_2.
package t5;

public class ChannelAsFlow<T> extends d_2<T> {
    public ChannelAsFlow(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
