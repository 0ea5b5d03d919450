// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope.
package V1;

public final class f_2 {
    public static final f_2 a = new f_2();
}
