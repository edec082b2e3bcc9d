// kotlinx.coroutines.channels.ChannelKt (Channel()) under the name L3.ChannelsKt: a thin alias of L3.r4_2.
package L3;

public class ChannelsKt extends L3.r4_2 {}
