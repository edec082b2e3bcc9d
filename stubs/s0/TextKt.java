// Stand-in for Material 3 under the name s0.TextKt (Text): an alias of app.material.TextKt, which holds its members.
package s0;

public class TextKt extends app.material.TextKt {
}
