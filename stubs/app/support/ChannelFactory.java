// kotlinx.coroutines.channels.ChannelKt (Channel()) under the name app.support.ChannelFactory: a thin alias of L3.r4_2.
package app.support;

public class ChannelFactory extends L3.r4_2 {}
