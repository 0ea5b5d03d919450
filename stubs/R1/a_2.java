// Stand-in for androidx.glance.AndroidResourceImageProvider.
package R1;

public final class a_2 implements androidx.glance.ImageProvider {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }

    @Override
    public int getResId() {
        return a;
    }
}
