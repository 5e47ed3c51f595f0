// Stand-in for the uex robot core HTTP callback (no registry serves that library): the server
// answered with a status outside 2xx; gets the status code and message.
package com.uex.robot.core.net.callback;

public interface IError {
    void onError(int code, String msg);
}
