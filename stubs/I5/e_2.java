// Stands for okhttp3.Callback under an obfuscated name: c onResponse, h onFailure.
package I5;

import java.io.IOException;

public interface e_2 {
    void c(M5.h_2 call, B_2 response) throws IOException;

    void h(M5.h_2 call, IOException e);
}
