/*
 * Creates a view model for a customer kind from a dependency scope, taking the page client from
 * the app component's provider.
 */
package app.catalog.sync;

import app.catalog.PageClient;
import di.ComponentScope;
import di.ModuleScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.lookup.CustomerKind;

public final class ViewModelFactory implements callbacks.Callback1 {
    public final int variant;

    public final CustomerKind kind;

    public ViewModelFactory(CustomerKind customerKind, int variant) {
        this.variant = variant;
        this.kind = customerKind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 both expect a ComponentScope and build a PersonListViewModel. Any other
        // variant expects a ModuleScope and builds a PersonFormViewModel, and passing the other
        // scope type fails the cast.
        switch (this.variant) {
            case 0:
                ComponentScope componentScope = (ComponentScope) obj;
                Intrinsics.checkNotNullParameter(componentScope, "it");
                CustomerKind customerKind = this.kind;
                return new PersonListViewModel(customerKind, (PageClient) componentScope.component.appComponent.pageClientProvider.get());
            case 1:
                ComponentScope componentScope2 = (ComponentScope) obj;
                Intrinsics.checkNotNullParameter(componentScope2, "it");
                CustomerKind customerKind2 = this.kind;
                return new PersonListViewModel(customerKind2, (PageClient) componentScope2.component.appComponent.pageClientProvider.get());
            default:
                ModuleScope moduleScope = (ModuleScope) obj;
                Intrinsics.checkNotNullParameter(moduleScope, "it");
                CustomerKind customerKind3 = this.kind;
                // The form view model gets a null editingId, and its constructor starts loading
                // the tables right away.
                return new PersonFormViewModel(customerKind3, null, (PageClient) moduleScope.component.appComponent.pageClientProvider.get());
        }
    }
}
