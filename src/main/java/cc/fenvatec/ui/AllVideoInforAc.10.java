package cc.fenvatec.ui;

import cc.fenvatec.RootSeeds;
import cc.fenvatec.adapter.AdapterUtils;
import cc.fenvatec.adapter.ListCodec;
import cc.fenvatec.adapter.cms.CmsAdapterCodec;
import cc.fenvatec.app.AppCodec;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsCodec;
import cc.fenvatec.bean.cms.CmsEvents;
import cc.fenvatec.bean.cms.CmsSeeds;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.VodFields;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.shared.CommonSeeds;
import cc.fenvatec.shared.PageSeeds;
import cc.fenvatec.util.BusUtils;
import cc.fenvatec.util.UtilCodec;
import cc.fenvatec.util.UtilText;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.utils.file.DialogUtil;

import java.util.HashMap;

public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    public void getVod(VodBean bean) {
        HashMap<String, Object> map = new HashMap<>();
        Integer paramValue = Integer.valueOf(PageSeeds.seed ^ 0xffffffaa);
        // parameter keys and the request address are kept encoded in encodedStrings()
        map.put(AdapterUtils.decode(encodedStrings(), 96, UtilCodec.seed ^ 0xfffffea5, 2384), paramValue);
        Long vodId = VodFields.vodIdOf(bean);
        map.put(UtilCodec.decode(encodedStrings(), 90, RootSeeds.seed ^ 0xfffffe09, 2100), vodId);
        // The builder calls nest inside out, so they run as: new request, URL, params, success,
        // failure and error callbacks, build, then execute.
        execute(buildRequest(withError(withFailure(withSuccess(withParams(withUrl(newRequest(),
                CmsCodec.decode(encodedStrings(), 105, UiSeeds.seed ^ 0x327, 1866)),
                map), new IHttpCallBack<IResponse<VodBean>>() {
                    // Offset 0 decodes the log prefix and offset 20 the bus event key, so both
                    // slices must keep their positions if entries change.
                    private final short[] encoded = {2210, 2223, 2278, 2278, 2278, 2278, 2278, 2278, 2278,
                            2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2500, 2518, 2519,
                            2525, 2555, 2524, 2516, 2525};

                    @Override
                    public void onSuccess(IResponse<VodBean> response) {
                        // Each of the three callbacks hides the dialog first, so it closes
                        // whatever the outcome.
                        DialogUtil.hide();
                        if (response.isSuccess()) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(ListCodec.decode(encoded, 0, AppCodec.seed ^ 0xfffffc5a, 2251));
                            builder.append(VodFields.vodIdOf((VodBean) response.data));
                            System.out.println(builder.toString());
                            // Subscribers to this key receive the returned VodBean. Nothing is
                            // posted when the response is not a success.
                            BusUtils.post(CmsEvents.bus(),
                                    UtilText.decode(encoded, 20, RootSeeds.seed ^ 0xfffffe07, 2482),
                                    response.data);
                        } else {
                            // A non-success response shows the server's message rather than a
                            // fixed text.
                            AdapterUtils.toast(response.message);
                        }
                    }
                }), new IFailure() {
                    private final short[] encoded = {22927, -31662, 21022, -31222};

                    @Override
                    public void onFailure() {
                        DialogUtil.hide();
                        AdapterUtils.toast(CmsAdapterCodec.decode(encoded, 0, CmsSeeds.seed ^ 0xfffffd7b, 2863));
                    }
                }), new IError() {
                    private final short[] encoded = {21249, -28964, 22672, -29564, 1319, 1386, 1396, 1376};

                    @Override
                    public void onError(int code, String message) {
                        DialogUtil.hide();
                        StringBuilder builder = new StringBuilder();
                        // The toast is built as decoded text, then the code, then more decoded
                        // text, then the message. Both texts come from this one array, at offsets
                        // 0 and 4.
                        builder.append(UiCodec.decode(encoded, 0, CommonSeeds.seed ^ 0xfffffd73, 417));
                        builder.append(code);
                        builder.append(AppCodec.decode(encoded, 4, CmsSeeds.seed ^ 0xfffffd7b, 1287));
                        builder.append(message);
                        AdapterUtils.toast(builder.toString());
                    }
                })));
    }
}
