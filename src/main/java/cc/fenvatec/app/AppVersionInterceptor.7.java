package cc.fenvatec.app;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.GuardState;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FlagHolder;
import okhttp3.t;
import okhttp3.y;

/**
 * The static helpers below read a shared table and pass header builders between calls, working
 * only through the casts and calls that are shown.
 */
public class AppVersionInterceptor implements t {
    /**
     * The only read shown here is in buildShortTable, which returns the table's current reference
     * as it is.
     */
    private static short[] shortTable;

    // Returns the shared short table; the other states only steer the dispatch loop.
    public static short[] buildShortTable() {
        int _shortPc = MediaViewHelper.stateFor("\u06e7\u06e1\u06e8"); short[] result = null; short[] table = null;
        // Each computed state must match a case label. There is no default branch, so any other
        // value keeps the loop running and the method never returns.
        while(true){
            switch (_shortPc) {
                case 56328:return result;
                // This is the only step that copies the table into result. Any path that returns
                // before it yields null.
                case 56540:if(ViewCallHelper.bias/(ViewResourceHelper.offset + 8146)!=0){_shortPc=UiHelper.jumpFor("\u06e4\u06e2\u06e8");}else{_shortPc=MediaViewHelper.stateFor("\u06e0\u06e8");}result=table;continue;
                // This clears result, so reaching this state after 56540 makes the method return
                // null even though the table was read.
                case 1746721:if(UiHelper.flagC>=0){StringDecoder.retryFlag=82;_shortPc=StateSwitch.nextState("\u06e2\u06e0\u06df");}else{_shortPc=UiUtils.mulA*MiscUtils.mulB+1507271;};result=null;continue;
                // Writes like this go to shared static fields that other dispatch loops branch on,
                // so concurrent or earlier calls can change which path is taken here.
                case 1748734:if(CmsDataBridge.biasA+(CmsHelper.mulC-3479)>=0){InvokeHelper.flagA=53;_shortPc=MiscUtils.stateOf("\u06e8\u06e1\u06e8");}else{_shortPc=ViewObjectHelper.resolveC("\u06e6\u06e0\u06e4");}continue;
                case 1749601:
                case 1753632:if(ViewCallHelper.probeD()>=0){_shortPc=SafeCallHelper.resolveJump("\u06e5\u06e5\u06e8");}else{_shortPc=SafeCallHelper.resolveJump("\u06e0\u06e8");}continue;
                case 1751594:if(UiCompat.sum%(CmsViewHelper.factorA*-1376)>=0){CmsViewHelper.factorA=29;_shortPc=ViewObjectHelper.resolveC("\u06e7\u06e1");}else{_shortPc=CmsHelper.mulC/AndroidCallHelper.mulD+1754448;}continue;
                case 1751711:if((InvokeHelper.flagA|SafeCallHelper.subA-6551)>=0){ReflectCasts.touch();_shortPc=CompatHelper.jumpTo("\u06e6\u06e0\u06e4");}else{_shortPc=ViewObjectHelper.resolveC("\u06e6\u06e6\u06e0");}continue;
                case 1753450:if(CmsViewHelper.factorA>=0){_shortPc=InvokeHelper.lookupA("\u06e0\u06e8");}else{_shortPc=ViewCasts.castA("\u06df\u06e0\u06e2");}continue;
                // The field is read at this moment, so a later reassignment of shortTable is not
                // seen by this call.
                case 1754382:table = shortTable;if(ResourceHelper.modA%(BindingHelper.modB-3352)<=0){ObjectAccessors.countA=25;_shortPc=MediaViewHelper.stateFor("\u06e7\u06df\u06e6");}else{_shortPc=ResourceHelper.modA*CmsHelper.mulC^0x358e0;}continue;
                case 1754446: if(SafeCallHelper.probeE()<=0) {if(StateProbe.probeF()<=0){StateSwitch.limit=19;_shortPc=ViewCasts.castA("\u06e7\u06e3");}else{_shortPc=ViewObjectHelper.resolveC("\u06e7\u06df\u06e6");}}else {if (CmsDataBridge.biasA+(CmsHelper.mulC-3479)>=0){InvokeHelper.flagA=53;_shortPc=MiscUtils.stateOf("\u06e8\u06e1\u06e8");}else {_shortPc=ViewObjectHelper.resolveC("\u06e6\u06e0\u06e4");}}continue;
            }
        }
    }

    // Returns the builder that g() yields for the given y.
    public static y.a_2 readHeaderSet(Object object) {
        y.a_2 aVar = null;
        y.a_2 built = null;
        int _shortPc= BindingHelper.stateAt("\u06e1\u06e1\u06df");
        while(true){
            switch (_shortPc){
                case 1746848:if(ObjectAccessors.countA<=0){ActivityHelper.syncState();_shortPc=AndroidCallHelper.probeJ("\u06e7\u06e1\u06e6");}else{_shortPc=CastHelper.factor*ViewCallHelper.bias^0x13a4bf;}continue;
                case 1747717:
                case 1753445:if(MediaViewHelper.retryLimit-(StateSwitch.limit-2561)<=0){StateProbe.countB=44;_shortPc=CompatHelper.jumpTo("\u06e7\u06e2\u06e0");}else{_shortPc=CmsDataBridge.jumpB("\u06e0\u06e5\u06e3");}continue;
                case 1747838:return aVar;
                case 1751495:
                    // The object must be a y. A different type throws ClassCastException and null
                    // throws NullPointerException before any state change.
                    built= ((y) object).g();
                    if(ObjectAccessors.countA<=0){ViewCasts.factorE=62;_shortPc=ActivityHelper.jumpToA("\u06e0\u06e1\u06e6");}else{_shortPc=ViewResourceHelper.resolveName("\u06e4\u06e0\u06e8");}
                    continue;
                // The builder only becomes the return value here. State 1755336 resets it to null,
                // so the value returned depends on which of the two ran last.
                case 1751532:_shortPc=(StringDecoder.retryFlag^ ApiBridge.mixB)+1748428;aVar =built; continue;
                case 1751779:if(MiscUtils.mulB>=0){ ViewCasts.probeG();_shortPc=CmsDataBridge.jumpB("\u06e0\u06e7\u06e7");}else{_shortPc=BindingHelper.stateAt("\u06e1\u06e1\u06df");}continue;
                case 1748671:if(ActivityHelper.syncState()<0){if(ViewCasts.probeG()<=0){ViewObjectHelper.flagD=66;_shortPc=StateSwitch.nextState("\u06e1\u06e1\u06df");}else{_shortPc=MiscUtils.stateOf("\u06e4\u06df\u06e2");}}else{if(ObjectAccessors.countA<=0){ActivityHelper.syncState();_shortPc=AndroidCallHelper.probeJ("\u06e7\u06e1\u06e6");}else{_shortPc=CastHelper.factor*ViewCallHelper.bias^0x13a4bf;}}continue;
                case 1752488:if(CompatHelper.level<=0){ObjectAccessors.syncB();_shortPc=ViewResourceHelper.resolveName("\u06e4\u06e0\u06e8");}else{_shortPc=CompatHelper.jumpTo("\u06e8\u06df\u06df");}continue;
                case 1754566:if(CmsDataHelper.sumC-(ReflectCasts.sumD-4342)<=0){ActivityHelper.flagF=92;_shortPc=MiscUtils.stateOf("\u06e4\u06df\u06e2");}else{_shortPc=AdapterHelper.sumE+ViewCasts.factorE+1753374;}continue;
                case 1755336:_shortPc=(CmsViewHelper.probeI()>=0) ? ViewCallHelper.castB("\u06e6\u06e0\u06df"):(ViewCasts.factorE^CmsViewHelper.factorA^0xffe53846);aVar =null; continue;
            }
        }
    }

    // Applies f(object2, object3) to the given builder.
    public static y.a_2 withHeader( Object object, Object object2, Object object3){
        y.a_2 aVar;
        y.a_2 result;
        // Both locals start as null, so an exit before the f call returns null.
        int _shortPc=StringDecoder.stateK("\u06e2\u06e2\u06e3");aVar=null;result=aVar;
        while(true){
            switch (_shortPc){
                case 56419:
                    if((FlagHolder.mixC^(StateCounter.maskA| 0xffffe6a7))<=0){
                        _shortPc=UiHelper.jumpFor("\u06e2\u06e2\u06e3");
                    }else{
                        _shortPc=(SafeCallHelper.subA |CmsViewHelper.factorA)+1754379;
                    }
                    // Result copies aVar only here. Before state 1746724 has run, that copy is
                    // null.
                    result =aVar;
                    continue;
                // The builder argument must be a y.a_2 and the other two must be Strings or null,
                // otherwise the casts throw ClassCastException.
                case 1746724:aVar=((y.a_2) object).f((String) object2, (String)object3);_shortPc=ActivityHelper.jumpToA("\u06e3\u06e6");continue;
                case 1746942:if(InvokeHelper.probeA()>=0){SafeCallHelper.probeE();_shortPc=(ActivityHelper.jumpToA("\u06e3\u06e6"));}else {_shortPc=UiUtils.mulA+MiscHelper.addC+1751606;};continue;
                case 1749667:if(InvokeHelper.probeA()<0){if((DispatchHelper.orC|AndroidCallHelper.mulD*4873)>=0){CmsDataBridge.probeK();_shortPc=SafeCallHelper.resolveJump("\u06e8\u06e8\u06e0");}else{_shortPc=ViewObjectHelper.resolveC("\u06df\u06e0\u06e5");}}else{if(StateCounter.maskA*(CmsHelper.mulC/-8107)==0){_shortPc=CmsHelper.mulC-ViewCasts.factorE+1752161;}else{_shortPc=MediaViewHelper.stateFor("\u06e5\u06e3\u06e8");}};continue;
                case 1750597:
                case 1754567:if(GuardState.subC<=0){InvokeHelper.flagA=42;_shortPc=ViewObjectHelper.resolveC("\u06e7\u06e1\u06df");}else{_shortPc=AdapterHelper.sumE+UiUtils.mulA+1754922;}continue;
                case 1750695:if(StateCounter.maskA*(CmsHelper.mulC/-8107)==0){_shortPc=CmsHelper.mulC-ViewCasts.factorE+1752161;}else{_shortPc=MediaViewHelper.stateFor("\u06e5\u06e3\u06e8");}continue;
                case 1752741:_shortPc=MediaViewHelper.stateFor("\u06e8\u06e8\u06e0");continue;
                case 1753665:
                    _shortPc=MiscHelper.addC*ApiBridge.mixB+2286390;
                    continue;
                case 1754378:return result;
                // This discards any builder already copied into result, so a path through this
                // state needs state 56419 again before returning.
                case 1755616:if(StateSwitch.probeL()<=0){MediaViewHelper.retryLimit=1;_shortPc=AdapterHelper.stateM("\u06df\u06e7\u06e6");}else{_shortPc=UiHelper.jumpFor("\u06df\u06e7\u06e6");}result=null;continue;
            }
        }
    }
}
