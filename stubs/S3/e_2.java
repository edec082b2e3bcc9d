// Stands for Play services' OnFailureListener (y = onFailure): told the exception of a Task that failed.
package S3;

public interface e_2 {
    void y(Exception exception);
}
