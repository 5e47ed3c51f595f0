// Stand-in for the uex robot core HTTP callback (no registry serves that library): the request
// got no answer (no connection, timeout, unreadable response).
package com.uex.robot.core.net.callback;

public interface IFailure {
    void onFailure();
}
