package cc.fenvatec.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.ad.LayoutIdMask;
import cc.fenvatec.ad.ViewIdMask;
import cc.fenvatec.bean.cms.TextIdMask;
import cc.fenvatec.bean.response.RoomInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds each list item, which must be a RoomInfo, to a row that shows the nickname as text and the
 * avatar as a circle-cropped image; each static helper does one cast-and-call step of that
 * binding.
 */
public class MyAdapter extends BaseQuickAdapter {

    public MyAdapter(List list) {
        // The item layout id is stored masked and unmasked at runtime.
        super(0x7f0b038f ^ LayoutIdMask.value, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Any item that is not a RoomInfo fails here with a ClassCastException before binding
        // starts.
        bindData(this, helper, (RoomInfo) item);
    }

    public static String nicknameOf(Object object) {
        return ((RoomInfo) object).nickname;
    }

    public static RequestBuilder applyOptions(Object requestBuilder, Object requestOptions) {
        return ((RequestBuilder) requestBuilder).apply((BaseRequestOptions) requestOptions);
    }

    public static String avatarOf(Object object) {
        return ((RoomInfo) object).avatar;
    }

    public static View viewAt(Object object, int anInt) {
        return ((BaseViewHolder) object).getView(anInt);
    }

    public static RequestManager glideWith(Object context) {
        return Glide.with((Context) context);
    }

    public static RequestBuilder loadUrl(Object requestManager, Object avatarUrl) {
        RequestBuilder<Drawable> requestBuilder = ((RequestManager) requestManager).load((String) avatarUrl);
        return requestBuilder;
    }

    /**
     * Because item is cast to RoomInfo, Java picks the convert(BaseViewHolder, RoomInfo) overload
     * rather than the Object one, so this call does not loop back into convert(Object).
     */
    public static void bindData(Object adapter, Object helper, Object item) {
        ((MyAdapter) adapter).convert((BaseViewHolder) helper, (RoomInfo) item);
    }

    public static RequestOptions requestOptions(Object transformation) {
        return RequestOptions.bitmapTransform((Transformation) transformation);
    }

    public static ViewTarget intoView(Object requestBuilder, Object imageView) {
        return ((RequestBuilder) requestBuilder).into((ImageView) imageView);
    }

    public static Context contextOf(Object adapter) {
        // mContext is the context field inherited from BaseQuickAdapter; the binding reads it to
        // start the Glide request for the avatar.
        return ((MyAdapter) adapter).mContext;
    }

    public static BaseViewHolder setTextAt(Object baseViewHolder, int viewId, Object text) {
        return ((BaseViewHolder) baseViewHolder).setText(viewId, (CharSequence) text);
    }

    protected void convert(BaseViewHolder helper, RoomInfo item) {
        // A null nickname is passed on to setText unchanged.
        String nickname = nicknameOf(item);
        // View ids are stored masked and unmasked at runtime.
        setTextAt(helper, 0x7f080796 ^ TextIdMask.value, nickname);
        // The cast fails if the view found under this id is not an ImageView.
        ImageView imageView = (ImageView) viewAt(helper, 0x80f7fc01 ^ ViewIdMask.value);
        // Reads inside out: the adapter context gives a Glide request manager, which loads the
        // avatar URL as a Drawable, then a CircleCrop bitmap transform is applied and the result
        // is loaded into the ImageView; Glide loads asynchronously, so the image may appear after
        // convert returns.
        intoView(applyOptions(loadUrl(glideWith(contextOf(this)), avatarOf(item))
                , requestOptions(new CircleCrop())
        ), imageView);
    }

}
