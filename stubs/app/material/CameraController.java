// Stand-in for Material 3's SnackbarHostState under the name app.material.CameraController (the sale screen's snackbar host
// state, which NoteLazyListContent hands on to its items): a name of it that s0.u5_2, the fullest, carries.
package app.material;

public interface CameraController {
}
