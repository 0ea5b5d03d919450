// Stand-in for Koin's GlobalContext: b holds the started KoinApplication, null until the start.
package W6;

public final class a_2 {
    public static L2.m_2 b;

    // A new start replaces (and closes) the one before, as each Robolectric test starts the app anew.
    public static synchronized L2.m_2 a(org.koin.core.KoinApplication application) {
        if (b != null) {
            b.a.close();
        }
        b = new L2.m_2(application);
        return b;
    }
}
