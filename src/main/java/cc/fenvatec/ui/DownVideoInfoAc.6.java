package cc.fenvatec.ui;
import android.view.View;
import androidx.viewpager.widget.PagerAdapter;
import cc.fenvatec.app.BaseActivity;

public class DownVideoInfoAc extends BaseActivity {

    public class myPagerAdapter extends PagerAdapter {

        @Override // androidx.viewpager.widget.PagerAdapter
        public boolean isViewFromObject(View view, Object obj) {
            // Identity check, so instantiateItem must return the page View itself as its key.
            return view == obj;
        }
    }
}
