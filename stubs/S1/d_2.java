// Stand-in for androidx.glance.action.ActionParameters.Pair under the key "url" (the page a widget action opens).
package S1;

public final class d_2 {
    public static final String KEY = "url";
    public final String a;
    public final Object b;

    public d_2(String url) {
        this.a = KEY;
        this.b = url;
    }
}
