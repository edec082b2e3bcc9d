/*
 * Provides navigation and future helpers. addComposableDestination adds a composable screen for a
 * route, with its named arguments and no transitions, to a graph builder. getFuture creates a
 * SafeFuture backed by a Completer and lets a Resolver attach to that completer. Any exception
 * thrown while attaching is reported through the returned future instead of to the caller.
 */
package app.support;

import app.collections.ComposableLambda;
import app.futures.Completer;
import app.futures.ResolvableFuture;
import app.futures.Resolver;
import app.futures.SafeFuture;
import app.lists.EmptyItems;
import app.navigation.NamedNavArgument;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigatorProvider;
import app.navigation.compose.ComposableDestinationBuilder;
import app.navigation.compose.ComposeScreenNavigator;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class RequestHelper {
    public static void addComposableDestination(NavGraphBuilder graphBuilder, String route, List arguments, ComposableLambda content, int defaults) {
        Iterable emptyArguments = EmptyItems.INSTANCE;
        // Bit 2 of the defaults mask means no arguments were passed.
        List argumentList = (defaults & 2) != 0 ? (List) emptyArguments : arguments;
        NavigatorProvider provider = graphBuilder.provider;
        // Fails with NullPointerException if the graph builder holds no navigator provider.
        provider.getClass();
        ComposeScreenNavigator navigator = (ComposeScreenNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposeScreenNavigator.class));
        ComposableDestinationBuilder builder = new ComposableDestinationBuilder(navigator, route, content);
        // Arguments are put into a LinkedHashMap keyed by name, so a repeated name keeps the last
        // argument, at the position where the name first appeared.
        for (NamedNavArgument argument : (List<NamedNavArgument>) argumentList) {
            ((LinkedHashMap) builder.arguments).put(argument.name, argument.argument);
        }
        // All five transition fields are left null on the destination that is built.
        builder.enterTransition = null;
        builder.exitTransition = null;
        builder.popEnterTransition = null;
        builder.popExitTransition = null;
        builder.sizeTransform = null;
        graphBuilder.destinations.add(builder.build());
    }

    public static SafeFuture getFuture(Resolver resolver) {
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        // The resolver's class is the default tag; a non-null return from attachCompleter replaces
        // it.
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // The exception fails the returned future and getFuture does not rethrow it.
            future.delegate.setException(e);
        }
        return future;
    }
}
