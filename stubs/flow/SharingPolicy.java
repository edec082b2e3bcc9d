// kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingPolicy: a thin alias of t5.Y_2.
package flow;

public class SharingPolicy extends t5.Y_2 {}
