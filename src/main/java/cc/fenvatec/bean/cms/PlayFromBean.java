/*
 * Holds no fields, so writeToParcel writes nothing and createFromParcel returns a new empty bean
 * without reading; the two sides must read and write the same values in the same order.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable bean of the video page, handed between screens through its CREATOR.
 */
public class PlayFromBean implements Parcelable {

    public static final Creator<PlayFromBean> CREATOR = new Creator<PlayFromBean>() {
        @Override
        public PlayFromBean createFromParcel(Parcel in) {
            return new PlayFromBean();
        }

        @Override
        public PlayFromBean[] newArray(int size) {
            return new PlayFromBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
