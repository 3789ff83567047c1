// Stand-in for OkHttp's Callback under its obfuscated name: h is onResponse, i is onFailure.
package ea;

import java.io.IOException;

public interface e {
    void h(ia.h_2 call, v_2 response);

    void i(ia.h_2 call, IOException e);
}
