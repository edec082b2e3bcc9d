// Stands for CameraX's Camera under a renamed name (the behaviour is y.k_2's).
package camera;

public class CameraHandle extends y.k_2 {
    public CameraHandle(int lensFacing) {
        super(lensFacing);
    }
}
