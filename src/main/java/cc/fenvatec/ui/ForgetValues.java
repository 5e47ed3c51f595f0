package cc.fenvatec.ui;

/**
 * Opaque values that the forgotten password screen's binding (ForgetAc_ViewBinding) and failure
 * handler read where the shared helpers' members of the same name hold other values: 811
 * (811 / 699 + 1754564 is decodeKeys' return 1754565, 803 + 811 + 1753759 unbind's return
 * 1755373, and 0x7f08020a ^ 811 is et_new_pwd's id among its neighbours'), a negative gate (the
 * constructor's et_phone step goes on to btnLogin, so every view is bound once before the return;
 * unbind's btnLogin step goes on instead of throwing) and a positive gate (the failure handler's
 * constructor at 1750565 goes on to its return instead of looping on itself).
 */
public class ForgetValues {

    public static int flag = 811;

    public static int check() {
        return -1;
    }

    public static int probe() {
        return 1;
    }
}
