// Stand-in for the uex robot core HTTP callback (no registry serves that library): the body of a
// successful (2xx) response, as text.
package com.uex.robot.core.net.callback;

public interface ISuccess {
    void onSuccess(String response);
}
