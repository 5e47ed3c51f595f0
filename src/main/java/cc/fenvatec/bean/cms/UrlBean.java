package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable bean of the video page, handed between screens through its CREATOR.
 */
public class UrlBean implements Parcelable {

    public static final Creator<UrlBean> CREATOR = new Creator<UrlBean>() {
        @Override
        public UrlBean createFromParcel(Parcel in) {
            return new UrlBean();
        }

        @Override
        public UrlBean[] newArray(int size) {
            return new UrlBean[size];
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
