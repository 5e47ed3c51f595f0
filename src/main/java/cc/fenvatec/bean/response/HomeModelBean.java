package cc.fenvatec.bean.response;

import java.io.Serializable;

/**
 * A section of the home lists, handed to the "more" callback of its title row.
 */
public class HomeModelBean implements Serializable {
}
