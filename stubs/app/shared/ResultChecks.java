// kotlin.ResultKt under the name app.shared.ResultChecks (ResultKt.throwOnFailure): an alias of app.license.ResultKt, which holds its members.
package app.shared;

public class ResultChecks extends app.license.ResultKt {
    protected ResultChecks() {
    }
}
