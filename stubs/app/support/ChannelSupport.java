// kotlinx.coroutines.channels.ProduceKt (awaitClose) under the name app.support.ChannelSupport: a thin alias of L3.ProducerSupport.
package app.support;

public class ChannelSupport extends L3.ProducerSupport {}
