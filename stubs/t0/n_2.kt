// Material 3's AnchoredDraggableState.anchoredDrag inputs lambda under its shrunk name t0.n_2: the target the drag
// heads for (there are no anchors: nothing is laid out).
package t0

class n_2(private val state: t_2, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = state.dragTarget
}
