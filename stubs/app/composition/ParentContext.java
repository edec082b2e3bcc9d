// Stand-in for Compose's CompositionContext (the parent of a sub-composition) under the name app.composition.ParentContext: only passed on and cast.
package app.composition;

public interface ParentContext {
}
