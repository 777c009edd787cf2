/*
 * Exposes the app's custom JPush message permission name as a compile-time string constant.
 */
package cn.fenritor.vip.ui.llhw;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE="cn.fenritor.vip.ui.llhw.permission.JPUSH_MESSAGE";
    }
}
