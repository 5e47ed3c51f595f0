// Stand-in for vlayout's LayoutHelper (the served vlayout 1.3.0 is built on the old support
// RecyclerView, not AndroidX): what a DelegateAdapter section hands back from
// onCreateLayoutHelper. Here every section is laid out by the RecyclerView's own layout manager.
package com.alibaba.android.vlayout;

public class LayoutHelper {
}
