package cc.fenvatec.ad;

import java.util.Iterator;

/** Iterator step (AllTypeTagBean's type list). */
public class Iterators {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
