/*
 * A share screen whose layout holds a card with a QR image, a title and a picture. Its views are
 * bound through ButterKnife annotations, and only the toolbar is set up here. A click routed to
 * onclick starts building the card's picture and hands the result on to be shared.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;

/**
 * Share poster, written from ShareAc_ViewBinding and the classes that reach it: onclick turns
 * cv_share_pic into a picture (ShareAc$SharePicObservable) and ShareUriConsumer shares its Uri;
 * ImageTarget draws into rlRoot.
 */
public class ShareAc extends BaseActivity {
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.cv_share_pic)
    CardView cv_share_pic;
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;

    /**
     * Converts dip to pixels, rounded. At density 2.75, 10 dip gives 27.5 + 0.5 = 28.0, which
     * casts to 28. For a negative dip the int cast truncates toward zero: -10 gives -27.5 + 0.5 =
     * -27.0, which is -27.
     */
    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected int intView() {
        return R.layout.activity_share;
    }

    @Override
    protected void initSubViews() {
        // Makes the bound toolbar the action bar. Unlike the theme and topic screens, no up arrow
        // is turned on here.
        setSupportActionBar(toolbar);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
    }

    public void onclick(View view) {
        // Each click builds a new observable and a new consumer, both holding this activity. The
        // subscription is not kept in a field.
        new ShareAc$SharePicObservable(this).subscribe(new ShareUriConsumer(this));
    }
}
